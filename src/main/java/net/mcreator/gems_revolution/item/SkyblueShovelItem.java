/*
 * Registers one shovel with the mod's element system. initElements queues a supplier that builds a
 * ShovelItem around an inline tier of fixed values. Forge later injects the registered item into
 * the static field whose holder name matches the registry name.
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
public class SkyblueShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as skyblue_shovel; code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("gems_revolution:skyblue_shovel")
	public static final Item block = null;

	public SkyblueShovelItem(GemsRevolutionModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and item until it is called, instead of during
		// initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1499;
			}

			public float func_200928_b() {
				return 7f;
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
				// Builds a fresh one-item ingredient on each call, reading SkyblueLimeItem.block
				// at that moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SkyblueLimeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("skyblue_shovel"));
	}
}
