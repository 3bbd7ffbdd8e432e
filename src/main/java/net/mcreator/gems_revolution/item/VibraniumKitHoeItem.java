/*
 * Registers a hoe named vibranium_kit_hoe whose tier returns fixed constants and one
 * VibraniumItem.block stack as its ingredient. The supplier on elements.items defers building it,
 * and Forge fills block afterwards.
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
public class VibraniumKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge sets this once gems_revolution:vibranium_kit_hoe is registered; reading it earlier
	 * yields null.
	 */
	@ObjectHolder("gems_revolution:vibranium_kit_hoe")
	public static final Item block = null;

	public VibraniumKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each vibranium tool returns its own first tier value (1399 here, 1678 for the axe),
			// while the fifth, 18, is shared by all five.
			public int func_200926_a() {
				return 1399;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("vibranium_kit_hoe"));
	}
}
