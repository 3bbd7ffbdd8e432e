/*
 * Defines one axe item. A supplier added to elements.items builds an AxeItem from an inline tier
 * of constants, repaired with AmmoliteItem.block and registered as ammolite_kit_axe.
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
public class AmmoliteKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ammolite_kit_axe.
	 */
	@ObjectHolder("gems_revolution:ammolite_kit_axe")
	public static final Item block = null;
	public AmmoliteKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage argument as a float, hence 1f; -3f fills the attack speed
		// parameter.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1614;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// Returns 21f, the highest func_200929_c of the ammolite tools here; the
						// hoe, pickaxe and shovel return 2f and the sword 14f.
						return 21f;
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
				}.setRegistryName("ammolite_kit_axe"));
	}
}
