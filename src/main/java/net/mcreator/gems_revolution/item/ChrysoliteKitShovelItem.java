/*
 * Registers a shovel item built on a chrysolite tool tier and listed in the GemsRevotoolsItemGroup
 * tab. initElements queues a supplier that constructs a ShovelItem around an anonymous IItemTier
 * returning constant values. Forge then injects the registered item into the block field by its
 * ObjectHolder name.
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
public class ChrysoliteKitShovelItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:chrysolite_kit_shovel")
	public static final Item block = null;
	public ChrysoliteKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads ChrysoliteItem.block on every call rather than once when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ChrysoliteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("chrysolite_kit_shovel"));
	}
}
