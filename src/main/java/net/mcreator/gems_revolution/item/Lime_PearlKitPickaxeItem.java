/*
 * Registers the Lime_Pearl kit pickaxe through a deferred supplier in the shared items list. It is
 * built from an anonymous tier of fixed values whose ingredient comes from LimePearlItem.block.
 * The registered item is exposed through an injected static field.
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
public class Lime_PearlKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this null field from the registry. The path "lime_pearl_kit_pickaxe" must match
	 * the setRegistryName call, or the field stays null.
	 */
	@ObjectHolder("gems_revolution:lime_pearl_kit_pickaxe")
	public static final Item block = null;

	public Lime_PearlKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 349);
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

					// Returns 1f, the same as the hoe and shovel tiers. The sword tier returns 11f
					// here. The other tier values match across the four Lime_Pearl tools.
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
						// The ingredient is created on each call from a fresh ItemStack of
						// LimePearlItem.block.
						return Ingredient.func_193369_a(new ItemStack(LimePearlItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("lime_pearl_kit_pickaxe"));
	}
}
