/*
 * Registers a sword: the supplier builds a SwordItem over a constant tier whose func_200929_c
 * returns 10f, where the topaz pickaxe's returns 1f, and Forge injects the result into the holder
 * field.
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
public class RareTopazKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until injected under rare_topaz_kit_sword.
	 */
	@ObjectHolder("gems_revolution:rare_topaz_kit_sword")
	public static final Item block = null;

	public RareTopazKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// 3 and -3f follow the tier; the anonymous subclass adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2065;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads RareTopazItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(RareTopazItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rare_topaz_kit_sword"));
	}
}
