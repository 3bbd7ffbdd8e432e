/*
 * Registers a shovel: a supplier builds a ShovelItem over a constant tier tied to
 * RareTopazItem.block, and the registered instance is injected into the holder field.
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
public class RareTopazKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Filled by Forge only when an item is registered under this exact path.
	 */
	@ObjectHolder("gems_revolution:rare_topaz_kit_shovel")
	public static final Item block = null;

	public RareTopazKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Its tier returns the same numbers as RareAmethystKitHoeItem's; 1f and -3f follow the
		// tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1899;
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
				return Ingredient.func_193369_a(new ItemStack(RareTopazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rare_topaz_kit_shovel"));
	}
}
