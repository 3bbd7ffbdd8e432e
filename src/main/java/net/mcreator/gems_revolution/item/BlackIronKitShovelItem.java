/*
 * Registers a ShovelItem in GemsRevotoolsItemGroup.tab through a supplier on elements.items, with
 * an anonymous IItemTier that returns the same numbers as the black iron hoe and pickaxe. Its
 * Ingredient comes from BlackIronItem.block, and 1f and -3f go to the ShovelItem constructor.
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
public class BlackIronKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge fills it from the item whose id matches the setRegistryName call below.
	 */
	@ObjectHolder("gems_revolution:black_iron_kit_shovel")
	public static final Item block = null;
	public BlackIronKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackIronItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("black_iron_kit_shovel"));
	}

}
