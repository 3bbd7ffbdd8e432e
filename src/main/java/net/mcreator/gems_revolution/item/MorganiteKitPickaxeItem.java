/*
 * Registers the morganite kit pickaxe: initElements adds a supplier to elements.items, and when
 * run it builds a PickaxeItem from an anonymous tier plus the damage 1 and speed -3f arguments.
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
public class MorganiteKitPickaxeItem extends GemsRevolutionModElements.ModElement {

	/**
	 * Filled by Forge after registration; the path gems_revolution:morganite_kit_pickaxe must stay
	 * in step with setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:morganite_kit_pickaxe")
	public static final Item block = null;

	public MorganiteKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 1323 is shared by all five morganite kit tiers here, and each file holds its own
			// copy.
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Same 0f as the morganite hoe and shovel tiers; the axe uses 9f and the sword 5f.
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
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("morganite_kit_pickaxe"));
	}
}
