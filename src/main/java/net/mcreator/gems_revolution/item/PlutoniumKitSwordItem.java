/*
 * Registers one sword item, plutonium_kit_sword, whose anonymous tier returns fixed values. It
 * takes the same repair ingredient as the plutonium shovel, but returns 10f where the shovel
 * returns 1f. The item is built lazily by the supplier queued in initElements. After registration,
 * Forge injects it into the static holder field.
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
public class PlutoniumKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:plutonium_kit_sword")
	public static final Item block = null;

	public PlutoniumKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so PlutoniumItem.block is read at use time
				// and not when the supplier runs.
				return Ingredient.func_193369_a(new ItemStack(PlutoniumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("plutonium_kit_sword"));
	}
}
