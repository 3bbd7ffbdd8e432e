/*
 * Adds a supplier for an axe to the mod's shared item list, on an inline tier repaired with the
 * topaz item, and exposes the registered axe through a field that Forge fills.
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
public class TopazkitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge sets this field only after topazkit_axe is registered, so renaming either the holder
	 * id or the registry name breaks the link.
	 */
	@ObjectHolder("gems_revolution:topazkit_axe")
	public static final Item block = null;
	public TopazkitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1765;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from TopazItem.block, so it picks up the
				// injected topaz item.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("topazkit_axe"));
	}
}
