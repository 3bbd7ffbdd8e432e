/*
 * Defines one pickaxe item. A supplier added to elements.items builds a PickaxeItem from an inline
 * constant tier repaired with AmmoliteItem.block and registered as ammolite_kit_pickaxe.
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
public class AmmoliteKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; before that the field is null.
	 */
	@ObjectHolder("gems_revolution:ammolite_kit_pickaxe")
	public static final Item block = null;
	public AmmoliteKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The tier is identical to the ammolite hoe's. Apart from the item class and registry
		// name, the only difference is the attack damage argument of 1 instead of 0.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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

					// Builds the ingredient from AmmoliteItem.block at call time, so it reflects
					// that field's value whenever it is asked.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmmoliteItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("ammolite_kit_pickaxe"));
	}
}
