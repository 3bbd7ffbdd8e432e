/*
 * Registers a peridot pickaxe: initElements adds a supplier that builds a PickaxeItem from an
 * IItemTier returning fixed values, and Forge later fills the static block field by name.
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
public class PeridotKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Remains null until Forge matches this id to the item registered as "peridot_kit_pickaxe"
	 * under this mod.
	 */
	@ObjectHolder("gems_revolution:peridot_kit_pickaxe")
	public static final Item block = null;
	public PeridotKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1765;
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
				// Reads PeridotItem.block when invoked, so it depends on that field having been
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("peridot_kit_pickaxe"));
	}
}
