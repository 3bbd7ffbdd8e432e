/*
 * Registers a sword item on a citrine tool tier, listed in the GemsRevotoolsItemGroup tab.
 * initElements queues a supplier that builds a SwordItem from an anonymous IItemTier of constants.
 * Forge later fills the block field from the registered item.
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
public class CitrineKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:citrine_kit_sword")
	public static final Item block = null;
	public CitrineKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The sword's 6f sits between the 1f of the pickaxe, shovel and hoe tiers and the
				// 10f of the axe tier.
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("citrine_kit_sword"));
	}
}
