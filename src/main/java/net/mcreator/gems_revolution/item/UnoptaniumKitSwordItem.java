/*
 * Registers a sword named unoptanium_kit_sword on an anonymous tier of fixed constants, with one
 * UnoptaniumItem.block stack as its ingredient. A supplier on elements.items builds it later, and
 * Forge injects the result into block.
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
public class UnoptaniumKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects gems_revolution:unoptanium_kit_sword; keep this in step with
	 * setRegistryName.
	 */
	@ObjectHolder("gems_revolution:unoptanium_kit_sword")
	public static final Item block = null;

	public UnoptaniumKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// Shares 1900, 5 and 39 with the other unoptanium tools; only the second and third tier
		// returns differ among them, 9f and 15f here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnoptaniumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("unoptanium_kit_sword"));
	}
}
