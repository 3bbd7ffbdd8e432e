/*
 * Registers one axe item, rare_amethyst_kit_axe, whose anonymous tier returns fixed values and
 * takes RareAmethystItem.block as its ingredient. The AxeItem is built lazily by the supplier in
 * initElements, and Forge injects it into the static holder field once the registry name matches.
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
public class RareAmethystKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:rare_amethyst_kit_axe")
	public static final Item block = null;

	public RareAmethystKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1943;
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
				// The ingredient is built on every call, so RareAmethystItem.block is read when
				// called rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RareAmethystItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rare_amethyst_kit_axe"));
	}
}
