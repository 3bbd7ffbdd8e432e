/*
 * Registers one sword with a fixed anonymous IItemTier whose repair ingredient is the watermelon
 * tourmaline gem. The supplier in elements.items builds it lazily, and Forge fills block after
 * registration.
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
public class WatermelonTourmalineKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:watermelon_tourmaline_kit_sword")
	public static final Item block = null;
	public WatermelonTourmalineKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier, here 3, the largest among these tools, plus -3f
		// for speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// WatermelonTourmalineItem.block is resolved at call time, so the ingredient
				// depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(WatermelonTourmalineItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("watermelon_tourmaline_kit_sword"));
	}
}
