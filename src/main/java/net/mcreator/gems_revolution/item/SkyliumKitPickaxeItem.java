/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem from an inline
 * tier of constant values, with 1 and -3f as extra constructor arguments. Forge later injects the
 * registered pickaxe into the static field named by skylium_kit_pickaxe. Only the first tier
 * value, 1775, differs from the kit's shovel tier.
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
public class SkyliumKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under skylium_kit_pickaxe.
	 */
	@ObjectHolder("gems_revolution:skylium_kit_pickaxe")
	public static final Item block = null;

	public SkyliumKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The supplier is called later, and each call builds its own tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1775;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-count stack of SkyliumItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(SkyliumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("skylium_kit_pickaxe"));
	}
}
