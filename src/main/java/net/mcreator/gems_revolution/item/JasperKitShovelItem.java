/*
 * Registers a shovel named jasper_kit_shovel in the tools item group, using a supplier in
 * elements.items that constructs a ShovelItem when called. Its anonymous tier repeats the jasper
 * pickaxe's constants, and repair uses JasperItem.block. The static holder field is injected with
 * the registered item by Forge and remains null until registration has happened.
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
public class JasperKitShovelItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:jasper_kit_shovel")
	public static final Item block = null;

	public JasperKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// 1f and -3f follow the tier as the ShovelItem constructor's numeric arguments and affect
		// only this shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created on each call from the current value of
				// JasperItem.block, not captured once.
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("jasper_kit_shovel"));
	}
}
