/*
 * Registers a sword item whose tier matches ChrysoliteKitShovelItem's in every value but one. The
 * sword is listed in the GemsRevotoolsItemGroup tab. initElements queues a supplier that builds a
 * SwordItem from an anonymous IItemTier of constants. Forge later injects the registered item into
 * the block field.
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
public class ChrysoliteKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:chrysolite_kit_sword")
	public static final Item block = null;
	public ChrysoliteKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This 6f is the only tier value that differs from the chrysolite shovel, which
				// returns 1f here; 1400, 7f, 2 and 20 are shared.
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoliteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("chrysolite_kit_sword"));
	}
}
