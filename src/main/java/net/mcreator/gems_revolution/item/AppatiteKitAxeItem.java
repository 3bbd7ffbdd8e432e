/*
 * Defines one axe item. A supplier added to elements.items builds an AxeItem from an inline
 * constant tier repaired with AppatiteItem.block and registered as appatite_kit_axe.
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
public class AppatiteKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("gems_revolution:appatite_kit_axe")
	public static final Item block = null;
	public AppatiteKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// AxeItem takes float attack damage, hence 1f, with -3f as attack speed. The tier shares
		// 1625, 8f, 3 and 24 with the appatite hoe.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1625;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// Returns 13f where the appatite hoe returns 1f, the only tier value that
						// differs between the two.
						return 13f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AppatiteItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("appatite_kit_axe"));
	}
}
