/*
 * Registers one sword item with a fixed-number anonymous IItemTier, repaired with the orange
 * diamond item. initElements only queues a supplier on the shared element list, so the sword is
 * built when that list is consumed. After registration, Forge injects the resulting item into the
 * holder field.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class OrangeDiamondKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * The holder string must equal the mod id plus the registry name set below, or this field is
	 * never filled and stays null.
	 */
	@ObjectHolder("gems_revolution:orange_diamond_kit_sword")
	public static final Item block = null;
	public OrangeDiamondKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The two values after the tier, 3 and -3f, are the sword's own attack damage and attack
		// speed arguments; the properties put it in the tools tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(OrangeDiamondItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("orange_diamond_kit_sword"));
	}
}
