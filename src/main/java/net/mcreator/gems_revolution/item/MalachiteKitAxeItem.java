/*
 * Registers the Malachite kit axe as a deferred supplier in the shared items list. It uses an
 * anonymous tier of fixed values, and its ingredient comes from MalachiteItem.block. The
 * registered item is reachable later through an injected static field.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class MalachiteKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this null field with the item whose registry path matches "malachite_kit_axe".
	 */
	@ObjectHolder("gems_revolution:malachite_kit_axe")
	public static final Item block = null;

	public MalachiteKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// AxeItem is given 1f as a float, where the other Malachite tools pass int constants.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1123;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Returns 9f. The Malachite hoe, pickaxe and shovel tiers return 0f here, and
					// the sword returns 5f.
					public float func_200929_c() {
						return 9f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("malachite_kit_axe"));
	}
}
