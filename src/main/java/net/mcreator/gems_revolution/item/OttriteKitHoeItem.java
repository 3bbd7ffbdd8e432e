/*
 * Registers one hoe item backed by a fixed-number anonymous IItemTier and repaired with the
 * ottrite item. Construction is delayed through a supplier on the shared element list. Forge later
 * injects the item into the holder field.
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
public class OttriteKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Must match the mod id plus the registry name below, or this field is never filled.
	 */
	@ObjectHolder("gems_revolution:ottrite_kit_hoe")
	public static final Item block = null;
	public OttriteKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The hoe passes int 0 and float -3f after the tier; its first tier value, 1569, is the
		// same as in the other ottrite tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time the ingredient is requested, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(OttriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("ottrite_kit_hoe"));
	}
}
