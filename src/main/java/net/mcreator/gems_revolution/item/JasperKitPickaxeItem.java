/*
 * Registers a pickaxe named jasper_kit_pickaxe by adding a supplier to elements.items; when
 * called, it constructs a PickaxeItem in the tools item group. The tier is an anonymous IItemTier
 * returning fixed values, with repair material taken from JasperItem.block. The static field holds
 * the registered item once ObjectHolder injection has run and reads null before then.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class JasperKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:jasper_kit_pickaxe")
	public static final Item block = null;

	public JasperKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The pickaxe is not built until the supplier is invoked, and the trailing empty body adds
		// no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// JasperItem.block is looked up at call time, so calling this before that field is
				// injected wraps a null item.
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("jasper_kit_pickaxe"));
	}
}
