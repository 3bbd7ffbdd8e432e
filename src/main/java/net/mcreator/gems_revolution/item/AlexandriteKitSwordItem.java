/*
 * Registers one sword item through a supplier in elements.items, with an IItemTier of constants
 * whose ingredient wraps AlexandriteItem.block. Forge's ObjectHolder places the registered item in
 * the static block field.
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
public class AlexandriteKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:alexandrite_kit_sword")
	public static final Item block = null;
	public AlexandriteKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// A fresh tier is created per supplier call; the sword constructor then takes 3 and -3f as
		// attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1525;
			}
			public float func_200928_b() {
				return 8f;
			}
			// Returns 8f here, where the pickaxe, shovel and hoe tiers return 1f.
			public float func_200929_c() {
				return 8f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 24;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("alexandrite_kit_sword"));
	}
}
