/*
 * Queues one garnet axe into elements.items as a supplier, built only when the supplier is called.
 * The garnet tier literals are 1400, 7f, 2 and 20, lower than the fluorite ones, with
 * func_200929_c at 11f here, and the ingredient comes from GarnetItem.block.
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
public class GarnetKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as garnet_kit_axe; if the path stops matching
	 * setRegistryName, the field stays null.
	 */
	@ObjectHolder("gems_revolution:garnet_kit_axe")
	public static final Item block = null;

	public GarnetKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(

			() -> new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 1400;
				}

				public float func_200928_b() {
					return 7f;
				}

				public float func_200929_c() {
					return 11f;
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
			}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {}.setRegistryName("garnet_kit_axe")
		);
	}
}
