/*
 * Adds a supplier for a sword to the mod's shared item list, on an inline tier repaired with the
 * topaz item, and exposes the registered sword through a field that Forge fills.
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
public class TopazkitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the item registered as topazkit_sword here, and the field stays null until
	 * that happens.
	 */
	@ObjectHolder("gems_revolution:topazkit_sword")
	public static final Item block = null;
	public TopazkitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1785;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, reading TopazItem.block at that moment
				// rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("topazkit_sword"));
	}
}
