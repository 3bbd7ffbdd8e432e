/*
 * Registers an axe item on a cobalt tool tier, listed in the GemsRevotoolsItemGroup tab.
 * initElements queues a supplier that builds an AxeItem from an anonymous IItemTier of constants.
 * Forge then fills the block field from the item registered as cobalt_kit_axe.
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
public class CobaltKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:cobalt_kit_axe")
	public static final Item block = null;
	public CobaltKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				// This 3 is the only tier value that differs from CitrineKitAxeItem's tier, which
				// returns 2; 1361, 7f, 10f and 18 are shared.
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from CobaltItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("cobalt_kit_axe"));
	}
}
