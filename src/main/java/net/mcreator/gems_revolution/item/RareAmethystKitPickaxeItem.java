/*
 * Registers a pickaxe the same way: a supplier added to elements.items builds a PickaxeItem from a
 * constant tier, and the holder field receives it after registration.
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
public class RareAmethystKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Left null until Forge fills it; renaming the registry path below without this annotation
	 * leaves it unfilled.
	 */
	@ObjectHolder("gems_revolution:rare_amethyst_kit_pickaxe")
	public static final Item block = null;

	public RareAmethystKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// 1 and -3f follow the tier as PickaxeItem constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1965;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads RareAmethystItem.block on every call, so the ingredient depends on that
				// item already being injected.
				return Ingredient.func_193369_a(new ItemStack(RareAmethystItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rare_amethyst_kit_pickaxe"));
	}
}
