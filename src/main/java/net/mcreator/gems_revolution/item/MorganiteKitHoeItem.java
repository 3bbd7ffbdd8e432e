/*
 * Registers the morganite kit hoe by queuing a supplier that builds a HoeItem over an anonymous
 * tier sharing the morganite constants 1323, 7f, 2 and 17.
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
public class MorganiteKitHoeItem extends GemsRevolutionModElements.ModElement {

	@ObjectHolder("gems_revolution:morganite_kit_hoe")
	public static final Item block = null;

	public MorganiteKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// HoeItem receives int 0 and -3f, while the morganite pickaxe gets 1 and the shovel 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The stack is built when this is called, so it picks up the injected
				// MorganiteItem.block rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("morganite_kit_hoe"));
	}
}
