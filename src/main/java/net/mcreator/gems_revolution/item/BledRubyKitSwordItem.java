/*
 * Registers one sword using an anonymous IItemTier, listed in the GemsRevotoolsItemGroup tab and
 * repaired with BledRubyItem.block. The supplier queued on elements.items creates the sword under
 * the name bled_ruby_kit_sword. The static field receives that item from the registry and is null
 * until then.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class BledRubyKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bled_ruby_kit_sword")
	public static final Item block = null;

	public BledRubyKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and sword. The tier is followed by 3 and -2.4f,
		// passed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1456;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one BledRubyItem.block stack, and that field is read on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(BledRubyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bled_ruby_kit_sword"));
	}
}
