/*
 * Defines one hoe item. initElements adds a supplier to the shared elements.items list. That
 * supplier builds a HoeItem from an inline tier of constant values, with a repair ingredient made
 * from AmethystItem.block.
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
public class AmethystkitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("gems_revolution:amethystkit_hoe")
	public static final Item block = null;
	public AmethystkitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must keep the same path as the @ObjectHolder name
		// above, or the field is never filled.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1489;
					}

					public float func_200928_b() {
						return 6.5f;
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
						// Reads AmethystItem.block each time it is called rather than when the
						// tier is built, so it sees whatever that field holds at call time.
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("amethystkit_hoe"));
	}
}
