/*
 * Registers a SwordItem in GemsRevotoolsItemGroup.tab through a supplier added to elements.items.
 * The anonymous IItemTier shares 286, 6f, 2 and 15 with the black iron set but returns 5f as its
 * third value, and its Ingredient is built from BlackIronItem.block.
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
public class BlackIronKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:black_iron_kit_sword")
	public static final Item block = null;
	public BlackIronKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f follow the tier, the same pair the Bixbite sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 5f here compares with 6f on the Bixbite sword and 8f on the black iron axe.
			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("black_iron_kit_sword"));
	}

}
