/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed constants and uses
 * PlutoniumItem.block as its repair ingredient. A supplier in elements.items builds the item
 * lazily, and the block holder receives it once Forge registers the name plutonium_kit_axe.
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
public class PlutoniumKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:plutonium_kit_axe")
	public static final Item block = null;

	public PlutoniumKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are passed to the AxeItem constructor as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so PlutoniumItem.block is read then rather than when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(PlutoniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("plutonium_kit_axe"));
	}

}
