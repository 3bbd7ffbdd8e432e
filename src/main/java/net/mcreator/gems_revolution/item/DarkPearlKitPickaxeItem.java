/*
 * Registers the Dark Pearl kit pickaxe as dark_pearl_kit_pickaxe, using the same tier numbers as
 * the Dark Pearl hoe and shovel and repairing with the DarkPearl item, and exposes the registered
 * item through a Forge-injected static field.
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
public class DarkPearlKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this field with the item named gems_revolution:dark_pearl_kit_pickaxe after
	 * registration, and it is null before that point.
	 */
	@ObjectHolder("gems_revolution:dark_pearl_kit_pickaxe")
	public static final Item block = null;
	public DarkPearlKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and the 1 passed to PickaxeItem plus the tier's 1f makes
		// a 2-point damage modifier, while -3f cuts the base attack speed of 4 down to 1.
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
				// The DarkPearl item is looked up when this method runs, so its holder field has
				// been populated by the time repair is checked.
				return Ingredient.func_193369_a(new ItemStack(DarkPearlItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("dark_pearl_kit_pickaxe"));
	}
}
