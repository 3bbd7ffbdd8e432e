/*
 * Registers a hoe: initElements adds to elements.items a supplier that builds a HoeItem over an
 * anonymous tier of constants, and Forge later injects the registered item into the holder field.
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
public class RareAmethystKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects the item whose path matches the setRegistryName string below.
	 */
	@ObjectHolder("gems_revolution:rare_amethyst_kit_hoe")
	public static final Item block = null;

	public RareAmethystKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called; 0 and -3f follow the tier as
		// HoeItem constructor arguments, and the empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1899;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RareAmethystItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rare_amethyst_kit_hoe"));
	}
}
