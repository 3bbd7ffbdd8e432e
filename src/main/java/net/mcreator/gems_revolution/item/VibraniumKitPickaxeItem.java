/*
 * Registers a pickaxe named vibranium_kit_pickaxe on an anonymous tier of fixed constants, using
 * one VibraniumItem.block stack as its ingredient. A supplier on elements.items builds it later,
 * and Forge injects the result into block.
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
public class VibraniumKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects gems_revolution:vibranium_kit_pickaxe; the name must equal the
	 * setRegistryName string.
	 */
	@ObjectHolder("gems_revolution:vibranium_kit_pickaxe")
	public static final Item block = null;

	public VibraniumKitPickaxeItem(GemsRevolutionModElements instance) {
		// Hands the shared elements instance and the constant 94 to the base class; the constants
		// differ from element to element.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1567;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("vibranium_kit_pickaxe"));
	}
}
