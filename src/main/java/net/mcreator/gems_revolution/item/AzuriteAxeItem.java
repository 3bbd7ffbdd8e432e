/*
 * Registers an axe named azurite_axe in the tools creative tab, using tier constants from an
 * anonymous IItemTier; Forge then copies the registered item into the static field.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class AzuriteAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the item registered as gems_revolution:azurite_axe into this null field, so it
	 * reads null until that has happened.
	 */
	@ObjectHolder("gems_revolution:azurite_axe")
	public static final Item block = null;
	public AzuriteAxeItem(GemsRevolutionModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The lambda delays building the axe until the holder of elements.items calls the
		// supplier; the AxeItem also gets 1f attack damage and -3f attack speed on top of the
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("azurite_axe"));
	}
}
