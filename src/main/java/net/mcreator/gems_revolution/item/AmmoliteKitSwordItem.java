/*
 * Defines one sword item. A supplier added to elements.items builds a SwordItem from an inline
 * constant tier repaired with AmmoliteItem.block and registered as ammolite_kit_sword.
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
public class AmmoliteKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ammolite_kit_sword.
	 */
	@ObjectHolder("gems_revolution:ammolite_kit_sword")
	public static final Item block = null;
	public AmmoliteKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// 3 and -3f fill SwordItem's attack damage and attack speed parameters, as in the
		// amethystkit sword.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1614;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// Returns 14f, against 2f for the ammolite hoe, pickaxe and shovel and 21f
						// for the axe; the other tier values match the rest of the set.
						return 14f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("ammolite_kit_sword"));
	}
}
