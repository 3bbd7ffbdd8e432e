/*
 * Registers one shovel whose tier copies the bronze pickaxe's constants and BronzeIgnotItem
 * ingredient. Because each bronze file holds its own anonymous IItemTier, these numbers are kept
 * in step only by editing every file. The supplier on elements.items defers construction, and
 * Forge fills the holder afterwards.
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
public class BronzeKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Injected by Forge after registration; this id must match the name set through
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:bronze_kit_shovel")
	public static final Item block = null;
	public BronzeKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1361;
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
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BronzeIgnotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("bronze_kit_shovel"));
	}
}
