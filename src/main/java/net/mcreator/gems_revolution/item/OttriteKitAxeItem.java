/*
 * Registers one axe item with a constant-valued anonymous IItemTier, repaired with the ottrite
 * item. A supplier on the shared element list defers construction until registration. Forge then
 * injects the item into the holder field.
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
public class OttriteKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Only filled if this string equals "gems_revolution:" plus the registry name set below.
	 */
	@ObjectHolder("gems_revolution:ottrite_kit_axe")
	public static final Item block = null;
	public OttriteKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f following the tier are the axe's own damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// OttriteItem.block is read at call time, after injection has had a chance to fill
				// it.
				return Ingredient.func_193369_a(new ItemStack(OttriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("ottrite_kit_axe"));
	}
}
