/*
 * Registers a hoe: initElements adds a supplier that builds a HoeItem over a constant tier tied to
 * RhodoniteItem.block, and Forge injects the registered instance into the holder field.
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
public class RhodonitekitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * The annotation path must match the setRegistryName string below, or this field stays null.
	 */
	@ObjectHolder("gems_revolution:rhodonitekit_hoe")
	public static final Item block = null;

	public RhodonitekitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// The tier shares its numbers with the rhodonite axe except func_200929_c, 1f here against
		// 10f; 0 and -3f follow the tier.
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
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodoniteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rhodonitekit_hoe"));
	}
}
