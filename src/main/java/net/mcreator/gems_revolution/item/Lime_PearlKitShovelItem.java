/*
 * Registers the Lime_Pearl kit shovel as a deferred supplier in the shared items list. Its
 * anonymous tier repeats the pickaxe's numbers, and its ingredient is drawn from
 * LimePearlItem.block. The result is reachable later through the injected static field.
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
public class Lime_PearlKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This null field is filled by Forge with the item whose registry path matches
	 * "lime_pearl_kit_shovel" below.
	 */
	@ObjectHolder("gems_revolution:lime_pearl_kit_shovel")
	public static final Item block = null;

	public Lime_PearlKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// The shovel passes 1 and -3f to its constructor, just as the pickaxe does. The two
		// therefore differ only in item class and registry name.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1441;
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
						return 21;
					}

					public Ingredient func_200924_f() {
						// LimePearlItem.block is read only when this method runs, so its value at
						// tier creation does not matter.
						return Ingredient.func_193369_a(new ItemStack(LimePearlItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("lime_pearl_kit_shovel"));
	}
}
