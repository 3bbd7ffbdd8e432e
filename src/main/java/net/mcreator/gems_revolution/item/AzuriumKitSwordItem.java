/*
 * Registers the sword azurium_kit_sword in the tools tab. It uses an anonymous IItemTier of
 * constant values and AzuriumItem.block as the repair ingredient. Forge injects the registered
 * item into the static field.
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
public class AzuriumKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:azurium_kit_sword")
	public static final Item block = null;
	public AzuriumKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// SwordItem takes the attack damage as an int (3) and the attack speed as a float (-3f).
		// The lambda postpones building the sword until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				// Reads AzuriumItem.block on each call, so the repair ingredient is only right
				// once that field has been filled.
				return Ingredient.func_193369_a(new ItemStack(AzuriumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("azurium_kit_sword"));
	}
}
