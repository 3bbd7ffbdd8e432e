/*
 * Registers the fire charge hoe as fire_charge_hoe, using a tier that matches the fire charge axe
 * in every value except func_200929_c, which is 1f instead of 11f. The registered instance is
 * exposed through a Forge-filled static field.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class FireChargeHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the hoe registered as gems_revolution:fire_charge_hoe here, so the field is
	 * null until registration has run.
	 */
	@ObjectHolder("gems_revolution:fire_charge_hoe")
	public static final Item block = null;
	public FireChargeHoeItem(GemsRevolutionModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call, and the hoe's 0 plus the tier's 1f gives a
		// 1-point damage modifier, while -3f reduces the base attack speed of 4 to 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Like the axe, the hoe repairs with the same vanilla item from Items, and the
				// Ingredient is created anew on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("fire_charge_hoe"));
	}
}
