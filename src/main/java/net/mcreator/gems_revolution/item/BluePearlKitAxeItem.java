/*
 * Registers one axe with an anonymous IItemTier, shown in the GemsRevotoolsItemGroup tab and
 * repaired with BluePearlItem.block. The supplier added in initElements builds the axe under the
 * name blue_pearl_kit_axe. The static field is set by the registry to that item and reads null
 * until then.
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
public class BluePearlKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:blue_pearl_kit_axe")
	public static final Item block = null;

	public BluePearlKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// A new tier is made on each supplier call. The tier is followed by 1f and -3f for the
		// AxeItem constructor, and the tier values equal those of the bllodstone axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The only tier value that differs from the bllodstone axe is this ingredient, one
				// stack of BluePearlItem.block read at call time.
				return Ingredient.func_193369_a(new ItemStack(BluePearlItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("blue_pearl_kit_axe"));
	}
}
