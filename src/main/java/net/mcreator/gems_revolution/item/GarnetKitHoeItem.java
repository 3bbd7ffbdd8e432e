/*
 * Queues one garnet hoe into elements.items as a supplier, built only when the supplier is called.
 * Its tier repeats the garnet literals (1400, 7f, 2, 20) with func_200929_c at 1f, and the HoeItem
 * gets the int 0 where the axe and shovel get 1f.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class GarnetKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as garnet_kit_hoe; it stays null if that path no
	 * longer matches setRegistryName.
	 */
	@ObjectHolder("gems_revolution:garnet_kit_hoe")
	public static final Item block = null;

	public GarnetKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(

			() -> new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 1400;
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
					return 20;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
				}
			}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {}.setRegistryName("garnet_kit_hoe")
		);
	}
}
