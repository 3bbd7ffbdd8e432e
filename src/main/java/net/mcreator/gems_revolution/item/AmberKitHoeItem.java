/*
 * Registers a hoe item named amber_kit_hoe, built on an anonymous IItemTier that returns fixed
 * numbers and uses a stack of AmberItem.block as its ingredient. The item is queued as a supplier,
 * and Forge injects the registered item into the static field.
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
public class AmberKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This holder is filled only when an item named gems_revolution:amber_kit_hoe exists, so the
	 * path must match setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:amber_kit_hoe")
	public static final Item block = null;
	public AmberKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily. The 0 and -3f after the tier are HoeItem
		// constructor arguments, and the empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient depends on AmberItem.block as it stands when this method is
				// called, not when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("amber_kit_hoe"));
	}
}
