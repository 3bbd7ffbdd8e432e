/*
 * Registers one shovel. initElements queues a supplier building a ShovelItem from an inline tier
 * of constants, with 1f and -3f as further constructor arguments. Forge injects the registered
 * item into the static field matching skylium_kit_shovel. The repair ingredient is read from
 * SkyliumItem.block each time it is requested.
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
public class SkyliumKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this from the item registered as skylium_kit_shovel; it stays null before
	 * registration.
	 */
	@ObjectHolder("gems_revolution:skylium_kit_shovel")
	public static final Item block = null;

	public SkyliumKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the tier and shovel are created when the supplier
		// runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1725;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new ingredient from the current value of SkyliumItem.block.
				return Ingredient.func_193369_a(new ItemStack(SkyliumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("skylium_kit_shovel"));
	}
}
