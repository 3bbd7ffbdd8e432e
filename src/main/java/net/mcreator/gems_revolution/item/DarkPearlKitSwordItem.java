/*
 * Registers the Dark Pearl kit sword as dark_pearl_kit_sword, and its tier gives 6f from
 * func_200929_c where the other Dark Pearl kit tools give 1f and the axe gives 10f. The registered
 * item is exposed through a Forge-filled static field.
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
public class DarkPearlKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the registered sword into this field after registration, and it reads null
	 * before then.
	 */
	@ObjectHolder("gems_revolution:dark_pearl_kit_sword")
	public static final Item block = null;
	public DarkPearlKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and SwordItem adds 3 to the tier's 6f for a 9-point
		// damage modifier, while -3f brings the base attack speed of 4 down to 1.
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
				// The repair ingredient is built from DarkPearlItem.block at call time, so it uses
				// the injected item and not an early null.
				return Ingredient.func_193369_a(new ItemStack(DarkPearlItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("dark_pearl_kit_sword"));
	}
}
