/*
 * Registers one hoe item, rainbow_onyx_kit_hoe, whose anonymous tier returns fixed values that
 * match the rainbow onyx axe except for 3f in place of 22f. The HoeItem is built lazily by the
 * supplier queued in initElements, and Forge injects it into the holder field after registration.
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
public class RainbowOnyxKitHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:rainbow_onyx_kit_hoe")
	public static final Item block = null;

	public RainbowOnyxKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2504;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call, so it picks up RainbowObyxItem.block's value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(RainbowObyxItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rainbow_onyx_kit_hoe"));
	}
}
