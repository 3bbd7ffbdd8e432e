/*
 * Registers a pearl sword: initElements adds a supplier that constructs a SwordItem from a
 * constant IItemTier, the int 3 and -3f, in GemsRevotoolsItemGroup.tab.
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
public class PearlKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this after registration; the holder id and the setRegistryName value must stay
	 * in step, or the field remains null.
	 */
	@ObjectHolder("gems_revolution:pearl_kit_sword")
	public static final Item block = null;
	public PearlKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches a one-count stack of PearlItem.block, fetched whenever
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("pearl_kit_sword"));
	}
}
