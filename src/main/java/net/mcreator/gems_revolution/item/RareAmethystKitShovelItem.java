/*
 * Registers a shovel: the supplier added by initElements builds a ShovelItem over fixed tier
 * values, and Forge injects the registered instance into the holder field.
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
public class RareAmethystKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until injection under the same path given to setRegistryName.
	 */
	@ObjectHolder("gems_revolution:rare_amethyst_kit_shovel")
	public static final Item block = null;

	public RareAmethystKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Unlike the hoe and pickaxe, the value after the tier is the float literal 1f; -3f
		// follows, and the empty braces override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1922;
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
				return Ingredient.func_193369_a(new ItemStack(RareAmethystItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rare_amethyst_kit_shovel"));
	}
}
