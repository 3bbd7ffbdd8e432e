/*
 * Registers the axe azurium_kit_axe in the tools tab. Its tier comes from an anonymous IItemTier
 * of fixed values, and its repair ingredient is built from AzuriumItem.block. Forge injects the
 * registered item into the static field.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class AzuriumKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:azurium_kit_axe")
	public static final Item block = null;
	public AzuriumKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The AxeItem adds 1f attack damage and -3f attack speed to the tier. The empty anonymous
		// body subclasses AxeItem without overriding anything.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// AzuriumItem.block is read each time this runs, so the ingredient depends on that
				// field already being injected.
				return Ingredient.func_193369_a(new ItemStack(AzuriumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("azurium_kit_axe"));
	}
}
