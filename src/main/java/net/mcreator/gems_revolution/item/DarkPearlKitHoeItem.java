/*
 * Registers the Dark Pearl kit hoe as dark_pearl_kit_hoe, using an anonymous tier repaired with
 * the DarkPearl item, and makes the registered instance available through a static field that
 * Forge fills in.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class DarkPearlKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the registered hoe here once registration runs, and any read before that sees
	 * null.
	 */
	@ObjectHolder("gems_revolution:dark_pearl_kit_hoe")
	public static final Item block = null;
	public DarkPearlKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction, and the hoe's 0 added to the tier's func_200929_c
		// value of 1f gives a 1-point damage modifier, while -3f lowers the base attack speed of 4
		// to 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Resolving DarkPearlItem.block inside the method means the repair check uses the
				// item as injected, not as it was when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(DarkPearlItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("dark_pearl_kit_hoe"));
	}
}
