/*
 * Registers a pickaxe item on a citrine tool tier, listed in the GemsRevotoolsItemGroup tab.
 * initElements queues a supplier that builds a PickaxeItem from an anonymous IItemTier of
 * constants. Forge later injects the registered item into the block field through its ObjectHolder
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
public class CitrineKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:citrine_kit_pickaxe")
	public static final Item block = null;
	public CitrineKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads CitrineItem.block at call time, so its value depends on when Forge has
				// filled that field.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("citrine_kit_pickaxe"));
	}
}
