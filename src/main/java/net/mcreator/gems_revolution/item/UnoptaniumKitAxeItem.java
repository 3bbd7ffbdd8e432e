/*
 * Registers an axe named unoptanium_kit_axe whose tier methods return fixed constants and whose
 * ingredient is one stack of UnoptaniumItem.block. Construction waits in a supplier on
 * elements.items until that list is consumed.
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
public class UnoptaniumKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Stays null until Forge injects gems_revolution:unoptanium_kit_axe; the path must equal the
	 * setRegistryName string.
	 */
	@ObjectHolder("gems_revolution:unoptanium_kit_axe")
	public static final Item block = null;

	public UnoptaniumKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 39;
			}

			// Evaluated on every call, so UnoptaniumItem.block is read when asked rather than when
			// the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnoptaniumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("unoptanium_kit_axe"));
	}
}
