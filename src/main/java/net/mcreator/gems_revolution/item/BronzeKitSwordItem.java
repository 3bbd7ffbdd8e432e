/*
 * Registers one sword sharing the bronze durability-side constants with the other bronze tools but
 * with 6f as its third tier value. The supplier queued on elements.items builds the sword and its
 * tier only when run, and Forge then injects the item into the holder field.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class BronzeKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Remains null unless the registered name matches this id.
	 */
	@ObjectHolder("gems_revolution:bronze_kit_sword")
	public static final Item block = null;
	public BronzeKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1361;
					}

					public float func_200928_b() {
						return 7f;
					}

					// 6f here versus 1f for the bronze pickaxe, shovel and hoe and 10f for the
					// axe.
					public float func_200929_c() {
						return 6f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("bronze_kit_sword"));
	}
}
