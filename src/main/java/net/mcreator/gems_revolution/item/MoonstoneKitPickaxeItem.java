/*
 * Registers the moonstone kit pickaxe: initElements queues a supplier that builds a PickaxeItem
 * over an anonymous tier of constants, and Forge later injects the registered item into block.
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
public class MoonstoneKitPickaxeItem extends GemsRevolutionModElements.ModElement {

	/**
	 * Null until Forge injects the item whose registry name matches this path, so read it only
	 * after registration has run.
	 */
	@ObjectHolder("gems_revolution:moonstone_kit_pickaxe")
	public static final Item block = null;

	public MoonstoneKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				// MoonstoneItem.block is read on each call rather than at class load, so it sees
				// the injected item instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("moonstone_kit_pickaxe"));
	}
}
