/*
 * Defines the orange hoe, registered as "orange_hoe", sharing OrangeDiamondItem.block as repair
 * ingredient with the other orange tools. Its supplier in elements.items constructs the HoeItem
 * only when invoked, after which Forge injects it into block.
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
public class OrangeHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:orange_hoe")
	public static final Item block = null;

	public OrangeHoeItem(GemsRevolutionModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1567;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Reading OrangeDiamondItem.block inside the method defers it until after
						// Forge has injected that field.
						return Ingredient.func_193369_a(new ItemStack(OrangeDiamondItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("orange_hoe"));
	}
}
