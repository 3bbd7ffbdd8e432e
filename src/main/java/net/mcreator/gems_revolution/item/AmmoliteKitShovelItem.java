/*
 * Defines one shovel item. A supplier added to elements.items builds a ShovelItem from an inline
 * constant tier repaired with AmmoliteItem.block and named ammolite_kit_shovel.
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
public class AmmoliteKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Filled by Forge from the matching registry name; null before registration.
	 */
	@ObjectHolder("gems_revolution:ammolite_kit_shovel")
	public static final Item block = null;
	public AmmoliteKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage, hence 1f; -3f is the attack speed. The tier
		// repeats the ammolite hoe and pickaxe values exactly.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1614;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 27;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmmoliteItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("ammolite_kit_shovel"));
	}
}
