/*
 * Registers an axe item on a citrine tool tier, listed in the GemsRevotoolsItemGroup tab.
 * initElements queues a supplier that builds an AxeItem from an anonymous IItemTier of constants.
 * Forge then injects the registered item into the block field by its ObjectHolder name.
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
public class CitrineKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:citrine_kit_axe")
	public static final Item block = null;
	public CitrineKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 10f here contrasts with 1f in the citrine pickaxe, shovel and hoe tiers and 6f
				// in the citrine sword. Those tiers share 1361, 7f, 2 and 18 with this one.
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("citrine_kit_axe"));
	}
}
