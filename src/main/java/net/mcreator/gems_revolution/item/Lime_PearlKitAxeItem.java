/*
 * Registers the lime_pearl_kit_axe item through an anonymous IItemTier. The item is built by the
 * supplier added to elements.items, and ObjectHolder injection fills the static block field once
 * that name is registered. Its values match the Lamerite axe except for the first and fifth
 * methods and the repair item.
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
public class Lime_PearlKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:lime_pearl_kit_axe")
	public static final Item block = null;
	public Lime_PearlKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 1441, where the Lamerite axe returns 1483.
				return 1441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// This returns 21, one less than the Lamerite axe's 22.
				return 21;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools here, the ingredient wraps LimePearlItem.block, and it is
				// rebuilt on each call.
				return Ingredient.func_193369_a(new ItemStack(LimePearlItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("lime_pearl_kit_axe"));
	}
}
