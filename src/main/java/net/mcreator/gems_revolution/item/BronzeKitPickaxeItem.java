/*
 * Registers one pickaxe using the shared bronze constants and a BronzeIgnotItem ingredient, all
 * returned by an anonymous IItemTier. initElements hands elements.items a supplier rather than an
 * item, so nothing is built until it runs; Forge later sets the holder field from the registered
 * item.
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
public class BronzeKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects it; the id has to equal the namespace plus the setRegistryName
	 * value below.
	 */
	@ObjectHolder("gems_revolution:bronze_kit_pickaxe")
	public static final Item block = null;
	public BronzeKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("bronze_kit_pickaxe"));
	}
}
