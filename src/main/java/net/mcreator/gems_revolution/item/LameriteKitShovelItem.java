/*
 * Registers the lamerite_kit_shovel item with an anonymous IItemTier whose values are identical to
 * the Lamerite pickaxe's. Construction is deferred to the supplier in elements.items, and
 * ObjectHolder injection assigns the static block field once lamerite_kit_shovel is registered.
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
public class LameriteKitShovelItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:lamerite_kit_shovel")
	public static final Item block = null;
	public LameriteKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The value 1f matches the Lamerite hoe and pickaxe.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps LameriteItem.block and is re-created on each call.
				return Ingredient.func_193369_a(new ItemStack(LameriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("lamerite_kit_shovel"));
	}
}
