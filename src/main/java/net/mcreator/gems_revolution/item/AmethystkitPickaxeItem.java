/*
 * Defines one pickaxe item in the same way as the other tool elements. A supplier added to
 * elements.items builds a PickaxeItem from an inline tier of constants, tagged with the tools item
 * group and named amethystkit_pickaxe.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class AmethystkitPickaxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:amethystkit_pickaxe")
	public static final Item block = null;
	public AmethystkitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier fill PickaxeItem's attack damage and attack speed
		// parameters. Its tier differs from the amethystkit hoe and shovel tiers only in
		// func_200926_a and func_200928_b.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1598;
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
						return 20;
					}

					public Ingredient func_200924_f() {
						// Repairs with a one-item stack of AmethystItem.block, the same ingredient
						// every amethystkit tool here uses.
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("amethystkit_pickaxe"));
	}
}
