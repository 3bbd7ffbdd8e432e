/*
 * Registers the morganite kit axe: a queued supplier builds an AxeItem over an anonymous tier of
 * constants with the morganite item as ingredient, named to match the block holder.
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
public class MorganiteKitAxeItem extends GemsRevolutionModElements.ModElement {

	@ObjectHolder("gems_revolution:morganite_kit_axe")
	public static final Item block = null;

	public MorganiteKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh tier object, so editing these constants changes only
		// this axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Axe-only value: the morganite hoe, pickaxe and shovel tiers return 0f here and the
			// sword 5f.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("morganite_kit_axe"));
	}
}
