/*
 * Registers an axe from a supplier building an AxeItem over a constant tier tied to
 * RhodoniteItem.block, with the registered item injected into the holder field.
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
public class RhodonitekitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rhodonitekit_axe.
	 */
	@ObjectHolder("gems_revolution:rhodonitekit_axe")
	public static final Item block = null;

	public RhodonitekitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Its tier differs from the topaz axe's in four values (1361, 7f, 10f, 18); 1f and -3f
		// follow the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodoniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rhodonitekit_axe"));
	}
}
