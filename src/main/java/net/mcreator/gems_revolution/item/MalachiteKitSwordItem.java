/*
 * Registers the Malachite kit sword as a deferred supplier in the shared items list. It uses an
 * anonymous tier with one value raised above the other Malachite tools, and its ingredient comes
 * from MalachiteItem.block. The item Forge registers is exposed through an injected static field.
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
public class MalachiteKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "malachite_kit_sword". The path must
	 * match the setRegistryName call.
	 */
	@ObjectHolder("gems_revolution:malachite_kit_sword")
	public static final Item block = null;

	public MalachiteKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The sword passes 3 to its constructor, compared with 1 for the pickaxe and shovel and 0
		// for the hoe.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1123;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Returns 5f, where the axe returns 9f and the hoe, pickaxe and shovel return
					// 0f.
					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("malachite_kit_sword"));
	}
}
