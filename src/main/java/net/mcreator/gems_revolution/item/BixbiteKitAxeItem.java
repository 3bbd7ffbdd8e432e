/*
 * Registers a single AxeItem in GemsRevotoolsItemGroup.tab through a supplier added to
 * elements.items. Its anonymous IItemTier returns fixed numbers and builds its Ingredient from
 * BixbiteItem.block. The tier matches the other Bixbite kit tools except for the third value,
 * which is 10f here.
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
public class BixbiteKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:bixbite_kit_axe")
	public static final Item block = null;
	public BixbiteKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to AxeItem's constructor, and the empty anonymous subclass
		// adds no behavior.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BixbiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bixbite_kit_axe"));
	}

}
