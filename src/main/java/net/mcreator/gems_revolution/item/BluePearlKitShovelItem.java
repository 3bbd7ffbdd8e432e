/*
 * Registers one shovel built exactly like the blue pearl pickaxe, with identical tier constants
 * and the same BluePearlItem ingredient. The values are duplicated, not shared, so a balance
 * change has to be made in each file of the set. Construction waits for the supplier on
 * elements.items, and Forge fills the holder field after registration.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class BluePearlKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Stays null until injection; the id must match the namespace plus the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:blue_pearl_kit_shovel")
	public static final Item block = null;
	public BluePearlKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("blue_pearl_kit_shovel"));
	}
}
