/*
 * Defines one sword item through the same supplier pattern as the other amethystkit tools: a
 * SwordItem built from an inline tier and registered as amethystkit_sword.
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
public class AmethystkitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item whose registry name matches this path.
	 */
	@ObjectHolder("gems_revolution:amethystkit_sword")
	public static final Item block = null;
	public AmethystkitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// 3 and -3f fill SwordItem's attack damage and attack speed parameters. The empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1684;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					// Returns 6f where the amethystkit hoe, pickaxe and shovel return 1f. Its
					// func_200926_a value of 1684 is also the highest of the set.
					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("amethystkit_sword"));
	}
}
