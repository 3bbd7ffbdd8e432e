/*
 * Registers a shovel named vibranium_kit_shovel whose tier returns fixed constants and one
 * VibraniumItem.block stack as its ingredient. Construction is deferred through a supplier on
 * elements.items, and Forge then injects the item into block.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class VibraniumKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this after gems_revolution:vibranium_kit_shovel is registered; keep it matched
	 * to setRegistryName.
	 */
	@ObjectHolder("gems_revolution:vibranium_kit_shovel")
	public static final Item block = null;

	public VibraniumKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1461;
			}

			public float func_200928_b() {
				return 6f;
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

			// Built on each call, so VibraniumItem.block is read at that moment rather than when
			// the tier object is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("vibranium_kit_shovel"));
	}
}
