/*
 * Adds a supplier for a pickaxe to the mod's shared item list, on an inline tier repaired with the
 * topaz item, and exposes the registered pickaxe through a field that Forge fills.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class TopazkitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this by reflection after registration; before that, code reading it gets null.
	 */
	@ObjectHolder("gems_revolution:topazkit_pickaxe")
	public static final Item block = null;
	public TopazkitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list is consumed, so the tier and
		// item are created at registration time rather than in initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1764;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("topazkit_pickaxe"));
	}
}
