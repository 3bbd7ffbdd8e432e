/*
 * Registers a sword item named amber_kit_sword. Its tier is an anonymous IItemTier returning fixed
 * numbers, with a stack of AmberItem.block as its ingredient. initElements only adds a supplier to
 * elements.items, and Forge later injects the registered sword into the static field.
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
public class AmberKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This field remains null until an item with exactly this path is registered, so it must equal
	 * the setRegistryName value below.
	 */
	@ObjectHolder("gems_revolution:amber_kit_sword")
	public static final Item block = null;
	public AmberKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The sword is built lazily. The int 3 and the float -3f after the tier are SwordItem
		// constructor arguments, and the empty braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads AmberItem.block on every call, not when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("amber_kit_sword"));
	}
}
