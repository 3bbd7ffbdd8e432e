/*
 * Registers one hoe on an anonymous IItemTier that repairs with a FluorItem.block stack. The
 * supplier added to elements.items constructs the item only when invoked, and the static field is
 * filled by ObjectHolder injection after registration.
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
public class FluorKitHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:fluor_kit_hoe")
	public static final Item block = null;
	public FluorKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes an int and then a float after the tier; this passes 0 and
		// -3f. The trailing empty braces make an anonymous subclass with no overrides.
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
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// FluorItem.block is read at call time, so the ingredient follows the current
				// value of that holder field.
				return Ingredient.func_193369_a(new ItemStack(FluorItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("fluor_kit_hoe"));
	}
}
