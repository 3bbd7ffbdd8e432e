/*
 * Registers a shovel named unoptanium_kit_shovel whose tier methods return fixed constants and
 * whose ingredient is one UnoptaniumItem.block stack. The supplier on elements.items defers
 * construction, and Forge afterwards injects the item into block.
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
public class UnoptaniumKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge sets this after gems_revolution:unoptanium_kit_shovel is registered; the name must
	 * equal the setRegistryName string.
	 */
	@ObjectHolder("gems_revolution:unoptanium_kit_shovel")
	public static final Item block = null;

	public UnoptaniumKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float (1f here), unlike the int that
		// PickaxeItem and SwordItem take.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnoptaniumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("unoptanium_kit_shovel"));
	}
}
