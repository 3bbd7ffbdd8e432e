/*
 * Queues a supplier that builds a sword on an anonymous tier of fixed constants and registers it
 * as turquoise_kit_sword. Forge then injects the registered item into block.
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
public class TurquoiseKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_revolution:turquoise_kit_sword, so this
	 * string must match the setRegistryName call below.
	 */
	@ObjectHolder("gems_revolution:turquoise_kit_sword")
	public static final Item block = null;

	public TurquoiseKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// Built on each call, so TurquoiseItem.block is read when the ingredient is asked for,
			// not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("turquoise_kit_sword"));
	}
}
