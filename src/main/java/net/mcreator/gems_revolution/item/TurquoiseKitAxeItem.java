/*
 * Adds a supplier for an axe to the mod's shared item list, on an inline tier repaired with the
 * turquoise item, and exposes the registered axe through a field that Forge fills.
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
public class TurquoiseKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the item registered as turquoise_kit_axe here by reflection, and the field
	 * stays null before that.
	 */
	@ObjectHolder("gems_revolution:turquoise_kit_axe")
	public static final Item block = null;
	public TurquoiseKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1324;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// TurquoiseItem.block is read on each call, so the repair ingredient sees the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("turquoise_kit_axe"));
	}
}
