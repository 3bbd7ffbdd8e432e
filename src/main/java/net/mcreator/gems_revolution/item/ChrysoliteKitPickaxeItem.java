/*
 * Registers one pickaxe whose anonymous tier returns the same chrysolite constants as the hoe,
 * including 1f as the third value, plus an Ingredient from ChrysoliteItem.block. The supplier
 * handed to elements.items creates the item only when invoked, after which Forge sets the holder
 * field from the registry.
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
public class ChrysoliteKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects it; this id has to match the name passed to setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:chrysolite_kit_pickaxe")
	public static final Item block = null;
	public ChrysoliteKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1400;
					}

					public float func_200928_b() {
						return 7f;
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
						return Ingredient.func_193369_a(new ItemStack(ChrysoliteItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("chrysolite_kit_pickaxe"));
	}
}
