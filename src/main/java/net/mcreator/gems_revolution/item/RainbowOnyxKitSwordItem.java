/*
 * Registers one sword item, rainbow_onyx_kit_sword, whose anonymous tier returns fixed values,
 * with 14f where the rainbow onyx axe has 22f. The supplier in initElements builds the SwordItem
 * lazily, and Forge injects it into the holder field after registration.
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
public class RainbowOnyxKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:rainbow_onyx_kit_sword")
	public static final Item block = null;

	public RainbowOnyxKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2504;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from RainbowObyxItem.block, read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(RainbowObyxItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rainbow_onyx_kit_sword"));
	}
}
