/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier plus the values 1f and -3f. The @ObjectHolder field then receives the registered item
 * under the path passed to setRegistryName.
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
public class TanzaniteKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge fills it after registration. The id must match "tanzanite_kit_axe" below,
	 * or the field stays null.
	 */
	@ObjectHolder("gems_revolution:tanzanite_kit_axe")
	public static final Item block = null;
	public TanzaniteKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 155);
	}

	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh tier and a
		// fresh item. The trailing empty braces make an anonymous AxeItem subclass that overrides
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This value is shared with the pickaxe and sword of this set, while the hoe and
				// shovel return 1123.
				return 1223;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads TanzaniteItem.block at call time, so that field must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("tanzanite_kit_axe"));
	}
}
