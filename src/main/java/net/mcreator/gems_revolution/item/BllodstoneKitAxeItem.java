/*
 * Registers one axe with an anonymous IItemTier in the GemsRevotoolsItemGroup tab, repaired with
 * BllodstoneItem.block. initElements queues a supplier that builds the axe under the name
 * bllodstone_kit_axe. The static field is filled by the registry with that item and reads null
 * before then.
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
public class BllodstoneKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bllodstone_kit_axe")
	public static final Item block = null;

	public BllodstoneKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -3f, which go to the AxeItem constructor, and a new tier
		// is made on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This is 12f here, against 1f for the bllodstone hoe, pickaxe and shovel and 10f
				// for the sword, whose other tier values match this one.
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BllodstoneItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bllodstone_kit_axe"));
	}
}
