/*
 * Registers a hoe named unoptanium_kit_hoe on an anonymous tier that returns fixed constants, with
 * an ingredient of one UnoptaniumItem.block stack. The supplier added to elements.items defers
 * building the item.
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
public class UnoptaniumKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this once gems_revolution:unoptanium_kit_hoe is registered; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("gems_revolution:unoptanium_kit_hoe")
	public static final Item block = null;

	public UnoptaniumKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem receives 0 and -3f, an int and then a float, as its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnoptaniumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("unoptanium_kit_hoe"));
	}
}
