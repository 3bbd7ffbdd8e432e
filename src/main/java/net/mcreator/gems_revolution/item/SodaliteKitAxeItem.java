/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an inline tier of
 * constant values, with 1f and -3f as extra constructor arguments. Forge injects the registered
 * axe into the static field matching sodalite_kit_axe. The repair ingredient uses
 * SodaliteItem.block, read at call time.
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
public class SodaliteKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as sodalite_kit_axe.
	 */
	@ObjectHolder("gems_revolution:sodalite_kit_axe")
	public static final Item block = null;

	public SodaliteKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the tier and axe until it is called; each call builds new
		// ones.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1543;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item ingredient is built from SodaliteItem.block whenever this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(SodaliteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("sodalite_kit_axe"));
	}
}
