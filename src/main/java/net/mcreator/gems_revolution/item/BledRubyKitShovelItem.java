/*
 * Registers one shovel with an anonymous IItemTier, shown in the GemsRevotoolsItemGroup tab and
 * repaired with BledRubyItem.block. initElements only queues a supplier, so the shovel exists once
 * the supplier runs. The static field gets the item registered as bled_ruby_kit_shovel and is null
 * before that.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class BledRubyKitShovelItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bled_ruby_kit_shovel")
	public static final Item block = null;

	public BledRubyKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier is built fresh inside the supplier. The 1 and -3f that follow the tier are
		// handed to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1399;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads BledRubyItem.block at call time and wraps it in a one-item stack
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(BledRubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bled_ruby_kit_shovel"));
	}
}
