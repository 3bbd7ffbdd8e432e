/*
 * Registers a single shovel on an anonymous IItemTier whose values match the fire charge pickaxe's
 * tier. Its repair ingredient is also a stack of Items.field_151059_bz. A supplier in
 * elements.items builds the item lazily, and the static field is filled by ObjectHolder injection
 * once the item is registered under fire_charge_shovel.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class FireChargeShovelItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:fire_charge_shovel")
	public static final Item block = null;
	public FireChargeShovelItem(GemsRevolutionModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes two floats after the tier, which is why 1f carries a
		// suffix here where the pickaxe passes an int. The trailing empty braces add an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("fire_charge_shovel"));
	}
}
