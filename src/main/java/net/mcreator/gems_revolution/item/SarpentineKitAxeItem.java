/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values and a repair
 * ingredient of SarpentineItem.block. The item is queued as a supplier under sarpentine_kit_axe,
 * and the block field is later injected by that same name.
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
public class SarpentineKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:sarpentine_kit_axe")
	public static final Item block = null;

	public SarpentineKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous subclass that overrides nothing, so the
		// item behaves exactly like AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 10f, where the hoe, pickaxe and shovel tiers in this package return 1f
				// and the sword returns 6f. The other numeric tier values are the same in all five
				// kit tools.
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SarpentineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("sarpentine_kit_axe"));
	}
}
