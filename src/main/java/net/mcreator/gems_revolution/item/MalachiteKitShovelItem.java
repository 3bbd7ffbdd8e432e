/*
 * Registers the Malachite kit shovel through a deferred supplier in the shared items list. Its
 * tier is an anonymous object with fixed numbers and an ingredient drawn from MalachiteItem.block.
 * The item is reachable later through the injected static field.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class MalachiteKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This null field is filled by Forge with the item whose registry path matches
	 * "malachite_kit_shovel".
	 */
	@ObjectHolder("gems_revolution:malachite_kit_shovel")
	public static final Item block = null;

	public MalachiteKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The shovel passes the same 1 and -3f as the Malachite pickaxe, so the two differ only in
		// item class and registry name.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1123;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from MalachiteItem.block at call time, so that
						// field only has to be filled by the first call.
						return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("malachite_kit_shovel"));
	}
}
