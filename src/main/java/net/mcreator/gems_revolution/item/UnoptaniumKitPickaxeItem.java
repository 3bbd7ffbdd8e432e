/*
 * Registers a pickaxe named unoptanium_kit_pickaxe whose tier returns fixed constants and one
 * UnoptaniumItem.block stack as its ingredient. The supplier queued on elements.items builds it
 * later, and Forge then injects it into block.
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
public class UnoptaniumKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects gems_revolution:unoptanium_kit_pickaxe; the string must match
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:unoptanium_kit_pickaxe")
	public static final Item block = null;

	public UnoptaniumKitPickaxeItem(GemsRevolutionModElements instance) {
		// Passes the shared elements instance and the constant 334 to the base class; each element
		// in these files uses a different constant.
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnoptaniumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("unoptanium_kit_pickaxe"));
	}
}
