/*
 * Registers one axe item, built lazily by a supplier in elements.items, whose IItemTier returns
 * fixed numbers and takes its ingredient from AlexandriteItem.block. After registration, Forge's
 * ObjectHolder fills the static block field with that item.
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
public class AlexandriteKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:alexandrite_kit_axe")
	public static final Item block = null;
	public AlexandriteKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// A new IItemTier is made each time the supplier runs; the 1f and -3f passed after it are
		// the axe's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1525;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 13f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 24;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("alexandrite_kit_axe"));
	}
}
