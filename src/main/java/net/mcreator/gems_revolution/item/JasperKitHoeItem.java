/*
 * Registers a hoe named jasper_kit_hoe through a supplier in elements.items that builds a HoeItem
 * in the tools item group on demand. The anonymous tier matches the jasper axe's constants except
 * that its second float is 1f. Repair material is taken from JasperItem.block. The holder field
 * gets the registered item by injection and stays null until registration finishes.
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
public class JasperKitHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:jasper_kit_hoe")
	public static final Item block = null;

	public JasperKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Besides the tier and properties, the HoeItem constructor receives 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is made per call from JasperItem.block, which is null until
				// the registry injects it.
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("jasper_kit_hoe"));
	}
}
