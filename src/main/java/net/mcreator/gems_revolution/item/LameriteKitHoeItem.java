/*
 * Registers the lamerite_kit_hoe item from an anonymous IItemTier that uses the shared Lamerite
 * constants. Construction is deferred to the supplier placed in elements.items. ObjectHolder
 * injection fills the static block field once kunzite's sibling name lamerite_kit_hoe is
 * registered.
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
public class LameriteKitHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:lamerite_kit_hoe")
	public static final Item block = null;
	public LameriteKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This returns 1f, the same as the Lamerite pickaxe and shovel. The axe returns
				// 12f and the sword 8f.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The stack is built from LameriteItem.block each time it is requested.
				return Ingredient.func_193369_a(new ItemStack(LameriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("lamerite_kit_hoe"));
	}
}
