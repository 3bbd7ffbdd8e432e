/*
 * Registers one sword whose tier is an anonymous IItemTier that returns fixed constants and uses
 * PhosphophiliteItem.block as its repair ingredient. A supplier in elements.items builds the item
 * lazily, and the block holder receives it once Forge registers the name phosphophilitekit_sword.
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
public class PhosphophilitekitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:phosphophilitekit_sword")
	public static final Item block = null;

	public PhosphophilitekitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are passed to the SwordItem constructor as its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so PhosphophiliteItem.block is read then rather than when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PhosphophiliteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("phosphophilitekit_sword"));
	}

}
