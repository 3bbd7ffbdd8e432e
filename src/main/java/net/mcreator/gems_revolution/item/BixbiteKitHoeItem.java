/*
 * Registers a HoeItem in GemsRevotoolsItemGroup.tab through a supplier added to elements.items,
 * using an anonymous IItemTier whose Ingredient comes from BixbiteItem.block. Its tier values are
 * 1361, 7f, 1f, 2 and 18, the same set the pickaxe and shovel use.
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
public class BixbiteKitHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bixbite_kit_hoe")
	public static final Item block = null;
	public BixbiteKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The hoe passes the int 0 before -3f, while the pickaxe passes 1 and the shovel passes
		// 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			// 1f here compares with 10f on the axe and 6f on the sword.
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
				return Ingredient.func_193369_a(new ItemStack(BixbiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bixbite_kit_hoe"));
	}

}
