/*
 * Registers the morganite kit shovel through a queued supplier building a ShovelItem over an
 * anonymous tier whose constants match the morganite pickaxe tier exactly.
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
public class MorganiteKitShovelItem extends GemsRevolutionModElements.ModElement {

	/**
	 * Null until Forge injects the item named morganite_kit_shovel, so code reading it during
	 * initElements sees null.
	 */
	@ObjectHolder("gems_revolution:morganite_kit_shovel")
	public static final Item block = null;

	public MorganiteKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// A one-item MorganiteItem stack is created on each call rather than once, so a
				// later injection of MorganiteItem.block is picked up.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("morganite_kit_shovel"));
	}
}
