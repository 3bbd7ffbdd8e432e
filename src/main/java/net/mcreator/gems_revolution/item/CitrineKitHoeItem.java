/*
 * Registers a hoe item on a citrine tool tier, listed in the GemsRevotoolsItemGroup tab.
 * initElements queues a supplier that wraps an anonymous IItemTier of constants in a HoeItem.
 * Forge fills the block field once the item named citrine_kit_hoe is registered.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class CitrineKitHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:citrine_kit_hoe")
	public static final Item block = null;
	public CitrineKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Every value this tier returns equals the corresponding value in the citrine
				// pickaxe and shovel tiers: 1361, 7f, 1f, 2 and 18.
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("citrine_kit_hoe"));
	}
}
