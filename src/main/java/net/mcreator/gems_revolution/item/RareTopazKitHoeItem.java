/*
 * Registers a hoe built the same way as the other kit tools, with its tier ingredient taken from
 * RareTopazItem.block at call time and the registered item injected into the holder field.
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
public class RareTopazKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * The path here and the setRegistryName string must stay equal for injection to fill this
	 * field.
	 */
	@ObjectHolder("gems_revolution:rare_topaz_kit_hoe")
	public static final Item block = null;

	public RareTopazKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f after the tier; the supplier runs only when something calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1923;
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
				return Ingredient.func_193369_a(new ItemStack(RareTopazItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rare_topaz_kit_hoe"));
	}
}
