/*
 * Registers the Malachite kit hoe through a supplier added to the shared items list. Its anonymous
 * tier returns the kit's common values, and its ingredient comes from MalachiteItem.block. The
 * field Forge fills after registration exposes the built item.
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
public class MalachiteKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as "malachite_kit_hoe".
	 */
	@ObjectHolder("gems_revolution:malachite_kit_hoe")
	public static final Item block = null;

	public MalachiteKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 to its constructor where the pickaxe and shovel pass 1. All three pass
		// -3f.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1123;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Returns 0f, the same as the Malachite pickaxe and shovel tiers.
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
						return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("malachite_kit_hoe"));
	}
}
