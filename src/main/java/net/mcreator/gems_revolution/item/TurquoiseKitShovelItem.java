/*
 * Adds a supplier for a shovel to the mod's shared item list, on an inline tier repaired with the
 * turquoise item, and exposes the registered shovel through a field that Forge fills.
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
public class TurquoiseKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as turquoise_kit_shovel, so the holder id and the
	 * registry name must stay in step.
	 */
	@ObjectHolder("gems_revolution:turquoise_kit_shovel")
	public static final Item block = null;
	public TurquoiseKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("turquoise_kit_shovel"));
	}
}
