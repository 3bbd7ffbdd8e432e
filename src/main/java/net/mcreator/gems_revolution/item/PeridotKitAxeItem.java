/*
 * Registers a peridot axe: a queued supplier builds an AxeItem from a constant IItemTier together
 * with 1f and -3.2f, and Forge fills the static block field once the item is registered.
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
public class PeridotKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until injection; the id must equal "gems_revolution:" plus the registry name set below.
	 */
	@ObjectHolder("gems_revolution:peridot_kit_axe")
	public static final Item block = null;
	public PeridotKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1893;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from PeridotItem.block at call time, once that field can
				// have been injected.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("peridot_kit_axe"));
	}
}
