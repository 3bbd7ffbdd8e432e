/*
 * Queues a pickaxe item whose tier is an anonymous IItemTier returning fixed values, with the
 * AquamarineItem holder as its ingredient. After registration, Forge injects the item into the
 * holder field declared here, matched by id.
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
public class AquamarineKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under "aquamarine_kit_pickaxe".
	 */
	@ObjectHolder("gems_revolution:aquamarine_kit_pickaxe")
	public static final Item block = null;
	public AquamarineKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Building inside the lambda delays creating the item until the supplier is invoked, so no
		// instance exists before that.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1643;
			}

			public float func_200928_b() {
				return 6f;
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
				// Relies on AquamarineItem's holder already being injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("aquamarine_kit_pickaxe"));
	}
}
