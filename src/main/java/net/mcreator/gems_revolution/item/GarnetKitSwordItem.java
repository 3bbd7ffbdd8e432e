/*
 * Queues one garnet sword into elements.items as a supplier, built only when the supplier is
 * called. Its tier repeats the garnet literals (1400, 7f, 2, 20), but func_200929_c is 6f, and the
 * SwordItem gets the int 3 plus -3f.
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
public class GarnetKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the item registered as garnet_kit_sword here; the path must keep matching
	 * setRegistryName.
	 */
	@ObjectHolder("gems_revolution:garnet_kit_sword")
	public static final Item block = null;

	public GarnetKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(

			() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 1400;
				}

				public float func_200928_b() {
					return 7f;
				}

				public float func_200929_c() {
					return 6f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 20;
				}

				public Ingredient func_200924_f() {
					// GarnetItem.block is read at call time rather than captured when the tier is
					// built.
					return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
				}
			}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {}.setRegistryName("garnet_kit_sword")
		);
	}
}
