/*
 * Queues one fluorite pickaxe into elements.items as a supplier, built only when the supplier is
 * called. Its tier matches the other fluorite tools (1483, 8f, 3, 22) with func_200929_c at 1f,
 * and the PickaxeItem gets the int 1 plus -3f.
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
public class FluoriteKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the item registered as fluorite_kit_pickaxe here, so the path must keep
	 * matching setRegistryName.
	 */
	@ObjectHolder("gems_revolution:fluorite_kit_pickaxe")
	public static final Item block = null;

	public FluoriteKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(

			() -> new PickaxeItem(new IItemTier() {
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
					// FluoriteItem.block is read when this method runs, not when the supplier is
					// queued, so it sees the value Forge injected.
					return Ingredient.func_193369_a(new ItemStack(FluoriteItem.block));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {}.setRegistryName("fluorite_kit_pickaxe")
		);
	}
}
