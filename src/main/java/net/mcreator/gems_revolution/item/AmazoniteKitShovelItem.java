/*
 * Registers a shovel item named amazonite_kit_shovel. Its tier is an anonymous IItemTier whose
 * methods return fixed numbers and whose ingredient is a stack of AmazoniteItem.block.
 * initElements only queues a supplier in elements.items, and Forge later injects the built item
 * into the static field.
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
public class AmazoniteKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this null only after an item named gems_revolution:amazonite_kit_shovel is
	 * registered. The path must therefore equal the setRegistryName value below, and any read
	 * before registration sees null.
	 */
	@ObjectHolder("gems_revolution:amazonite_kit_shovel")
	public static final Item block = null;
	public AmazoniteKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and item until it is invoked. The trailing 1f and
		// -3f go to the ShovelItem constructor, and the empty braces create a subclass that
		// overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// AmazoniteItem.block is read on every call rather than when initElements runs,
				// and each call builds a new stack and Ingredient.
				return Ingredient.func_193369_a(new ItemStack(AmazoniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("amazonite_kit_shovel"));
	}
}
