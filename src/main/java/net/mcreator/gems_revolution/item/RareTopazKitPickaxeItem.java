/*
 * Registers a pickaxe from a supplier that builds a PickaxeItem over fixed tier numbers, with
 * Forge injecting the registered instance into the holder field.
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
public class RareTopazKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Reading it before Forge injects it yields null.
	 */
	@ObjectHolder("gems_revolution:rare_topaz_kit_pickaxe")
	public static final Item block = null;

	public RareTopazKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// 1 and -3f follow the tier as PickaxeItem constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1998;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient each call from RareTopazItem.block, so it reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RareTopazItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rare_topaz_kit_pickaxe"));
	}
}
