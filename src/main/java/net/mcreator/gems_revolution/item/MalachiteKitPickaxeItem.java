/*
 * Registers the Malachite kit pickaxe as a deferred supplier in the shared items list. Its
 * anonymous tier matches the Malachite hoe and shovel tiers value for value, and its ingredient
 * comes from MalachiteItem.block. The registered item is exposed through an injected static field.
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
public class MalachiteKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the item registered under "malachite_kit_pickaxe" here. That path must stay in
	 * step with setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:malachite_kit_pickaxe")
	public static final Item block = null;

	public MalachiteKitPickaxeItem(GemsRevolutionModElements instance) {
		// Passes 149 to the parent element, a value distinct from the other classes shown.
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1123;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// MalachiteItem.block is read when the ingredient is requested, not when
						// the tier object is built.
						return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("malachite_kit_pickaxe"));
	}
}
