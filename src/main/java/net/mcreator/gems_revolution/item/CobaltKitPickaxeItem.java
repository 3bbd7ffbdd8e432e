/*
 * Registers a single pickaxe item named cobalt_kit_pickaxe, using an anonymous tier with the same
 * numbers as the other Cobalt kit tools, repaired with the Cobalt item and published through a
 * Forge-filled static field.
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
public class CobaltKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe once registration has run, and it is null
	 * until then.
	 */
	@ObjectHolder("gems_revolution:cobalt_kit_pickaxe")
	public static final Item block = null;
	public CobaltKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and the pickaxe's 1 plus the tier's
		// func_200929_c value of 1f gives a 2-point damage modifier, while -3f turns the base
		// attack speed of 4 into 1.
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
				// Reading CobaltItem.block inside the method delays the lookup until repair is
				// checked, after its holder field has been injected.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("cobalt_kit_pickaxe"));
	}
}
