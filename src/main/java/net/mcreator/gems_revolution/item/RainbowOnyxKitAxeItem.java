/*
 * Registers one axe item, rainbow_onyx_kit_axe, whose anonymous tier returns fixed values and
 * takes RainbowObyxItem.block as its ingredient. The supplier in initElements builds the AxeItem
 * lazily, and Forge later injects it into the static holder field by registry name.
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
public class RainbowOnyxKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:rainbow_onyx_kit_axe")
	public static final Item block = null;

	public RainbowOnyxKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2504;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created on each call, so RainbowObyxItem.block is read when
				// called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RainbowObyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rainbow_onyx_kit_axe"));
	}
}
