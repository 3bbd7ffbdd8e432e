/*
 * Registers a HoeItem in GemsRevotoolsItemGroup.tab through a supplier added to elements.items.
 * Its anonymous IItemTier shares 286, 6f, 2 and 15 with the other black iron tools and returns 0f
 * as its third value. The Ingredient is built from BlackIronItem.block, and 0 and -3f go to the
 * HoeItem constructor.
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
public class BlackIronKitHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:black_iron_kit_hoe")
	public static final Item block = null;
	public BlackIronKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 0f is shared with the black iron pickaxe and shovel, while the axe returns 8f and
			// the sword 5f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackIronItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("black_iron_kit_hoe"));
	}

}
