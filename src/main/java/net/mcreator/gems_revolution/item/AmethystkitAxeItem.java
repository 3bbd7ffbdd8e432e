/*
 * Registers an axe item named amethystkit_axe. Its tier is an anonymous IItemTier that returns
 * fixed numbers and uses a stack of AmethystItem.block as its ingredient. The item is queued as a
 * supplier, and Forge injects it into the static field after registration.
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
public class AmethystkitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This field stays null until an item with exactly this path is registered, so the path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:amethystkit_axe")
	public static final Item block = null;
	public AmethystkitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 1f and -3f after the tier are AxeItem constructor
		// arguments, and the empty braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1612;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// AmethystItem.block is read each time this method is called, and each call builds
				// a new stack and Ingredient.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("amethystkit_axe"));
	}
}
