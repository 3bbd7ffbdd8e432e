/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed constants, with an
 * Ingredient built from BluePearlItem.block. initElements only queues a supplier on
 * elements.items, so the item and its tier are created later when that supplier runs, and Forge
 * then injects the registered item into the holder field.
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
public class BluePearlKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects the item; this id must equal the mod namespace plus the
	 * setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("gems_revolution:blue_pearl_kit_pickaxe")
	public static final Item block = null;
	public BluePearlKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1441;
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
						return 21;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BluePearlItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("blue_pearl_kit_pickaxe"));
	}
}
