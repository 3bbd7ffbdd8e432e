/*
 * Registers a sword named vibranium_kit_sword on an anonymous tier of fixed constants, with one
 * VibraniumItem.block stack as its ingredient. The supplier on elements.items defers construction,
 * and Forge injects the item into block.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class VibraniumKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects gems_revolution:vibranium_kit_sword; the string must match
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:vibranium_kit_sword")
	public static final Item block = null;

	public VibraniumKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1754;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			// Returns 3, where every other vibranium tool returns 2 from this method.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("vibranium_kit_sword"));
	}
}
