/*
 * Registers one hoe for the Lime_Pearl kit. The hoe is added to the shared items list as a
 * supplier, so it is built only when that supplier runs. Its tier is an inline anonymous IItemTier
 * that returns fixed numbers and builds its ingredient from LimePearlItem.block. The item Forge
 * registers is then reached through the static field.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class Lime_PearlKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the registered Item into this null field. The path must match the
	 * setRegistryName string below, or the field stays null. It holds an Item despite the name.
	 */
	@ObjectHolder("gems_revolution:lime_pearl_kit_hoe")
	public static final Item block = null;

	public Lime_PearlKitHoeItem(GemsRevolutionModElements instance) {
		// Passes 353 to the parent element. Each element class shown here passes a different
		// value.
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1441;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// LimePearlItem.block is read each time this is called, not when the tier
						// is created, so that field only needs to be filled by the first call.
						return Ingredient.func_193369_a(new ItemStack(LimePearlItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("lime_pearl_kit_hoe"));
	}
}
