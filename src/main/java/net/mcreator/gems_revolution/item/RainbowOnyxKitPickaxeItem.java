/*
 * Registers one pickaxe item, rainbow_onyx_kit_pickaxe. Its anonymous tier returns 2500, where the
 * sibling rainbow onyx tools return 2504. The supplier queued in initElements builds the
 * PickaxeItem lazily, and Forge injects the result into the holder field by matching the registry
 * name.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class RainbowOnyxKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:rainbow_onyx_kit_pickaxe")
	public static final Item block = null;

	public RainbowOnyxKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
				// The ingredient is created fresh on each call, reading RainbowObyxItem.block at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(RainbowObyxItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rainbow_onyx_kit_pickaxe"));
	}
}
