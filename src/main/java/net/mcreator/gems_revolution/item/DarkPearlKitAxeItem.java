/*
 * Registers the Dark Pearl kit axe as dark_pearl_kit_axe, using an anonymous tier that is repaired
 * with the DarkPearl item and returns 10f from func_200929_c, and exposes the registered item
 * through a Forge-injected field.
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
public class DarkPearlKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge sets this to the registered axe by its gems_revolution:dark_pearl_kit_axe name, so it
	 * is null before registration.
	 */
	@ObjectHolder("gems_revolution:dark_pearl_kit_axe")
	public static final Item block = null;
	public DarkPearlKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs, and its 1f plus the tier's 10f yields an
		// 11-point damage modifier, while -3f gives an attack speed of 4 - 3 = 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Because DarkPearlItem.block is read on each call, the ingredient reflects the
				// injected item and never the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(DarkPearlItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("dark_pearl_kit_axe"));
	}
}
