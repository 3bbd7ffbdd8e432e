/*
 * Registers one axe whose anonymous tier returns 1400, 7f, 11f, 2 and 20 and whose Ingredient
 * comes from ChrysoliteItem.block; the chrysolite hoe and pickaxe repeat every constant except the
 * third. The item is built when the supplier queued on elements.items runs, and Forge then fills
 * the holder field.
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
public class ChrysoliteKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Stays null unless chrysolite_kit_axe is registered in this namespace.
	 */
	@ObjectHolder("gems_revolution:chrysolite_kit_axe")
	public static final Item block = null;
	public ChrysoliteKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1400;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ChrysoliteItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("chrysolite_kit_axe"));
	}
}
