/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier plus the values 3 and -3f. The @ObjectHolder field receives the registered item under
 * the path passed to setRegistryName.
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
public class TanzaniteKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "tanzanite_kit_sword". A mismatch with
	 * the name below keeps it null.
	 */
	@ObjectHolder("gems_revolution:tanzanite_kit_sword")
	public static final Item block = null;
	public TanzaniteKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 156);
	}

	public void initElements() {
		// The supplier defers work, so each invocation constructs a fresh tier and sword. The
		// empty braces after the arguments form a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This value is shared with the axe and pickaxe of this set, while the hoe and
				// shovel use 1123.
				return 1223;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 5, which sits between the axe's 9 and the 0 returned by the hoe, pickaxe
				// and shovel.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// TanzaniteItem.block is read per call, so that field needs to be set before this
				// is used.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("tanzanite_kit_sword"));
	}
}
