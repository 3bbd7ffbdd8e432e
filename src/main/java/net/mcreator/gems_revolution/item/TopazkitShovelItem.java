/*
 * Adds a supplier for a shovel to the mod's shared item list, on an inline tier repaired with the
 * topaz item, and exposes the registered shovel through a field that Forge fills.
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
public class TopazkitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * The holder id and the registry name topazkit_shovel must stay in step, or this field is
	 * never filled.
	 */
	@ObjectHolder("gems_revolution:topazkit_shovel")
	public static final Item block = null;
	public TopazkitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1765;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("topazkit_shovel"));
	}
}
