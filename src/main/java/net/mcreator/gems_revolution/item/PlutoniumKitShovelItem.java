/*
 * Registers one shovel item, plutonium_kit_shovel, whose tier is an anonymous IItemTier in which
 * every method returns a fixed value. initElements only adds a supplier to elements.items, so the
 * ShovelItem is built later, when that supplier is called. After registration, Forge injects the
 * finished item into the static field, matched by registry name.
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
public class PlutoniumKitShovelItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:plutonium_kit_shovel")
	public static final Item block = null;

	public PlutoniumKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 8f;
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
				// The ingredient is rebuilt from PlutoniumItem.block on every call, so it reads
				// that field when called rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PlutoniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("plutonium_kit_shovel"));
	}
}
