/*
 * Defines one shovel item. A supplier added to elements.items builds a ShovelItem from an inline
 * tier of fixed values, repaired with AmethystItem.block and named amethystkit_shovel to match the
 * @ObjectHolder field.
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
public class AmethystkitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered shovel under this name.
	 */
	@ObjectHolder("gems_revolution:amethystkit_shovel")
	public static final Item block = null;
	public AmethystkitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f where the pickaxe passes the int
		// 1; -3f is the attack speed.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1478;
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
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("amethystkit_shovel"));
	}
}
