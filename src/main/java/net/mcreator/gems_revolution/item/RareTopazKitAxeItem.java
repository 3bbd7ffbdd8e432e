/*
 * Registers an axe: initElements adds a supplier that builds an AxeItem over a constant tier whose
 * ingredient comes from RareTopazItem.block, and Forge injects the result into the holder field.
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
public class RareTopazKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until the item named rare_topaz_kit_axe is registered and injected.
	 */
	@ObjectHolder("gems_revolution:rare_topaz_kit_axe")
	public static final Item block = null;

	public RareTopazKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The float 1f and -3f follow the tier as AxeItem constructor arguments; the empty braces
		// override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2035;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rare_topaz_kit_axe"));
	}
}
