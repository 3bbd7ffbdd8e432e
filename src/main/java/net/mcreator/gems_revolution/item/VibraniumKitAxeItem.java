/*
 * Registers an axe named vibranium_kit_axe on an anonymous tier of fixed constants whose
 * ingredient is one VibraniumItem.block stack. Construction waits in a supplier on elements.items,
 * and Forge then injects the item into block.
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
public class VibraniumKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects gems_revolution:vibranium_kit_axe; the string must match
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:vibranium_kit_axe")
	public static final Item block = null;

	public VibraniumKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1678;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			// Evaluated per call, so VibraniumItem.block is read when asked, not when the tier is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("vibranium_kit_axe"));
	}
}
