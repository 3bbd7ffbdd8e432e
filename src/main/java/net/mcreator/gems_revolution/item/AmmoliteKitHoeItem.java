/*
 * Defines one hoe item. initElements queues a supplier that builds a HoeItem from a constant tier
 * repaired with AmmoliteItem.block, named ammolite_kit_hoe so Forge can fill the static field.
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
public class AmmoliteKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Reads null until registration has run and Forge injects the matching item.
	 */
	@ObjectHolder("gems_revolution:ammolite_kit_hoe")
	public static final Item block = null;
	public AmmoliteKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// 0 and -3f fill HoeItem's attack damage and attack speed parameters. The tier matches the
		// ammolite pickaxe and shovel tiers value for value.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1614;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 27;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmmoliteItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("ammolite_kit_hoe"));
	}
}
