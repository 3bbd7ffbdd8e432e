/*
 * Registers one pickaxe item under skyblue_pickaxe, using an anonymous IItemTier that is repaired
 * with SkyblueLimeItem.block. It is queued as a supplier in elements.items, and the block field is
 * injected from the same registry name after registration.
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
public class SkybluePickaxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:skyblue_pickaxe")
	public static final Item block = null;

	public SkybluePickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The pickaxe takes an int 1 and a float -3f after the tier. The trailing empty braces
		// subclass without overriding.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1564;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads SkyblueLimeItem.block on each call, so it must be injected before the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SkyblueLimeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("skyblue_pickaxe"));
	}
}
