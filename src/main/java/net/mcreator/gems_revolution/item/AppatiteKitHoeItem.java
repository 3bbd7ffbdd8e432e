/*
 * Defines one hoe item. initElements queues a supplier that builds a HoeItem from a constant tier
 * repaired with AppatiteItem.block, named appatite_kit_hoe so Forge can fill the static field.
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
public class AppatiteKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered hoe after registration.
	 */
	@ObjectHolder("gems_revolution:appatite_kit_hoe")
	public static final Item block = null;
	public AppatiteKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// 0 and -3f fill HoeItem's attack damage and attack speed parameters; the empty braces add
		// an anonymous subclass with no overrides.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1625;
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
						return Ingredient.func_193369_a(new ItemStack(AppatiteItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("appatite_kit_hoe"));
	}
}
