/*
 * Registers a sword item named amazonite_kit_sword, built on an anonymous IItemTier that returns
 * fixed numbers and uses a stack of AmazoniteItem.block as its ingredient. The item is queued as a
 * supplier, and Forge injects it into the static field once it is registered.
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
public class AmazoniteKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This holder stays null until Forge registers an item under exactly this path, which must
	 * match the setRegistryName value below.
	 */
	@ObjectHolder("gems_revolution:amazonite_kit_sword")
	public static final Item block = null;
	public AmazoniteKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier. The int 3 and the float -3f after the tier go
		// to the SwordItem constructor, and the empty braces add a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// AmazoniteItem.block is looked up each time this method runs, so its value at
				// call time decides the ingredient.
				return Ingredient.func_193369_a(new ItemStack(AmazoniteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("amazonite_kit_sword"));
	}
}
