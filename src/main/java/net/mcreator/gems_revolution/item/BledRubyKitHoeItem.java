/*
 * Registers one hoe whose stats come from an anonymous IItemTier. The hoe sits in the
 * GemsRevotoolsItemGroup tab and is repaired with BledRubyItem.block. initElements adds a supplier
 * to elements.items, and the static field receives the item registered as bled_ruby_kit_hoe. The
 * field is null before that.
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
public class BledRubyKitHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bled_ruby_kit_hoe")
	public static final Item block = null;

	public BledRubyKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every call of the supplier builds a fresh tier
		// along with the hoe. The tier is followed by 0 and -3f, which are passed to the HoeItem
		// constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1258;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A single BledRubyItem.block stack forms the ingredient, and that field is read
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(BledRubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bled_ruby_kit_hoe"));
	}
}
