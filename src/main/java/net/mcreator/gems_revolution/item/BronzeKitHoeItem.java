/*
 * Registers one hoe with the same bronze tier constants as the other bronze tools and an
 * Ingredient from BronzeIgnotItem.block. Construction waits for the supplier queued on
 * elements.items; Forge then injects the item into the holder field under the matching id.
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
public class BronzeKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Stays null unless an item named bronze_kit_hoe in this namespace is registered.
	 */
	@ObjectHolder("gems_revolution:bronze_kit_hoe")
	public static final Item block = null;
	public BronzeKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1361;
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
						// BronzeIgnotItem.block is read anew on each call, so the result depends
						// on that holder having been filled first.
						return Ingredient.func_193369_a(new ItemStack(BronzeIgnotItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("bronze_kit_hoe"));
	}
}
