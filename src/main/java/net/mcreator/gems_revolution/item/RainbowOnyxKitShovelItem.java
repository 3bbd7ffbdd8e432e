/*
 * Registers one shovel item, rainbow_onyx_kit_shovel, whose anonymous tier returns the same fixed
 * values as the rainbow onyx hoe. The ShovelItem is created only when the supplier queued in
 * initElements runs. Forge then fills the static holder field with the registered item.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class RainbowOnyxKitShovelItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:rainbow_onyx_kit_shovel")
	public static final Item block = null;

	public RainbowOnyxKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is built on each call, so RainbowObyxItem.block is read at call
				// time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RainbowObyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rainbow_onyx_kit_shovel"));
	}
}
