/*
 * Registers one axe in the bronze set, whose tier constants 1361, 7f, 2 and 18 repeat in every
 * other bronze tool and whose Ingredient comes from BronzeIgnotItem.block. The item is created
 * lazily by the supplier added to elements.items, and Forge fills the holder field once
 * registration is done.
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
public class BronzeKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bronze_kit_axe")
	public static final Item block = null;
	public BronzeKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1361;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// The third constant is 10f here, unlike the 1f used by the bronze hoe,
						// pickaxe and shovel.
						return 10f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BronzeIgnotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("bronze_kit_axe"));
	}
}
