/*
 * Registers a PickaxeItem in GemsRevotoolsItemGroup.tab by adding a supplier to elements.items.
 * The anonymous IItemTier returns constants identical to the hoe and shovel tiers, and the pickaxe
 * takes 1 and -3f as its extra constructor arguments. The block field is filled by Forge once the
 * item named bixbite_kit_pickaxe is registered.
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
public class BixbiteKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bixbite_kit_pickaxe")
	public static final Item block = null;
	public BixbiteKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made from BixbiteItem.block on every call, so it reflects
				// that field's value at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(BixbiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bixbite_kit_pickaxe"));
	}

}
