/*
 * Registers a pickaxe item named amber_kit_pickaxe. Its tier is an anonymous IItemTier returning
 * fixed numbers, with a stack of AmberItem.block as its ingredient. initElements only queues a
 * supplier, and Forge fills the static field once the item is registered.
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
public class AmberKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This field stays null unless an item is registered under exactly this path, which must equal
	 * the setRegistryName value below.
	 */
	@ObjectHolder("gems_revolution:amber_kit_pickaxe")
	public static final Item block = null;
	public AmberKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The item is created lazily. The int 1 and the float -3f after the tier go to the
		// PickaxeItem constructor, and the empty braces add no overrides.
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
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// AmberItem.block is read on every call, and each call builds a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("amber_kit_pickaxe"));
	}
}
