/*
 * Registers one pickaxe item whose anonymous IItemTier returns constant numbers, with the ottrite
 * item as its repair ingredient. The pickaxe is created by a supplier queued on the shared element
 * list. Forge then injects the registered item into the holder field.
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
public class OttriteKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Stays null unless this string matches "gems_revolution:" plus the registry name set in
	 * initElements.
	 */
	@ObjectHolder("gems_revolution:ottrite_kit_pickaxe")
	public static final Item block = null;
	public OttriteKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier are the pickaxe's own damage and speed arguments;
		// the properties put it in the tools tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// OttriteItem.block is read when the repair ingredient is requested, not when this
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(OttriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("ottrite_kit_pickaxe"));
	}
}
