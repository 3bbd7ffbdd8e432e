/*
 * Registers a peridot hoe by queuing a supplier that creates a HoeItem from constant tier values,
 * the int 0 and -3f, placing it in GemsRevotoolsItemGroup.tab.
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
public class PeridotKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the registered hoe here; until then, or if the id differs from the
	 * setRegistryName value, it reads null.
	 */
	@ObjectHolder("gems_revolution:peridot_kit_hoe")
	public static final Item block = null;
	public PeridotKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and every invocation yields a fresh HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1745;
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
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("peridot_kit_hoe"));
	}
}
