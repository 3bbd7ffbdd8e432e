/*
 * Registers one hoe item under skyblue_hoe, with an anonymous IItemTier whose repair ingredient is
 * SkyblueLimeItem.block. It is constructed lazily from a supplier, and the block field is injected
 * by the same name.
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
public class SkyblueHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:skyblue_hoe")
	public static final Item block = null;

	public SkyblueHoeItem(GemsRevolutionModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The int 0 and float -3f after the tier match HoeItem's constructor. The empty body adds
		// no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1167, where the skyblue axe and pickaxe tiers return 1374 and 1564. All
				// three skyblue tools share 3 and 22 for the two int methods further down.
				return 1167;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkyblueLimeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("skyblue_hoe"));
	}
}
