/*
 * Registers the fire charge axe as fire_charge_axe, using an anonymous tier repaired with a
 * vanilla item from Items, and exposes the registered item through a Forge-injected static field.
 * Its tier numbers (400, 3 and 20) differ from those of the kit tools.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class FireChargeAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this field with the axe registered as gems_revolution:fire_charge_axe, and it is
	 * null before registration.
	 */
	@ObjectHolder("gems_revolution:fire_charge_axe")
	public static final Item block = null;
	public FireChargeAxeItem(GemsRevolutionModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The axe is constructed only when the supplier runs, and its 1f plus the tier's
		// func_200929_c value of 11f gives a 12-point damage modifier, while -3f leaves an attack
		// speed of 4 - 3 = 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a vanilla item from Items rather than one of this mod's
				// items, and it is rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("fire_charge_axe"));
	}
}
