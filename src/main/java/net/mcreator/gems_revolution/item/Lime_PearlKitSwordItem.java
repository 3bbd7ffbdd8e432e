/*
 * Registers the Lime_Pearl kit sword through a supplier in the shared items list. Its anonymous
 * tier uses the kit's common numbers except for one larger value. It takes its ingredient from
 * LimePearlItem.block and is exposed later through an injected static field.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class Lime_PearlKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the registered item into this null field. Its path must match the one given to
	 * setRegistryName.
	 */
	@ObjectHolder("gems_revolution:lime_pearl_kit_sword")
	public static final Item block = null;

	public Lime_PearlKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1441;
					}

					public float func_200928_b() {
						return 8f;
					}

					// Returns 11f, where the hoe, pickaxe and shovel tiers return 1f.
					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LimePearlItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("lime_pearl_kit_sword"));
	}
}
