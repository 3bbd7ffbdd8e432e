/*
 * Registers a SwordItem in GemsRevotoolsItemGroup.tab via a supplier added to elements.items. The
 * anonymous IItemTier shares 1361, 7f, 2 and 18 with the other Bixbite kit tools but returns 6f as
 * its third value, and its Ingredient comes from BixbiteItem.block.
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
public class BixbiteKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bixbite_kit_sword")
	public static final Item block = null;
	public BixbiteKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 before -3f, where the axe and shovel pass 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BixbiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bixbite_kit_sword"));
	}

}
