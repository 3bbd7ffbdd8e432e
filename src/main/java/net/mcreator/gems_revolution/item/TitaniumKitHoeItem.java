/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier plus the values 0 and -3f. The @ObjectHolder field receives the registered item under
 * the path passed to setRegistryName.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class TitaniumKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Stays null until Forge supplies the item with id "titanium_kit_hoe". The path must match the
	 * name given below.
	 */
	@ObjectHolder("gems_revolution:titanium_kit_hoe")
	public static final Item block = null;
	public TitaniumKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 233);
	}

	public void initElements() {
		// Construction waits for the supplier. Each call yields its own tier and hoe, and the
		// empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1825, as the axe and pickaxe of this set do, compared with 1123 for the
				// tanzanite hoe.
				return 1825;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 1, the same as the pickaxe, while the axe returns 18.
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Returns 24, while every tanzanite tool returns 17.
				return 24;
			}

			public Ingredient func_200924_f() {
				// TitaniumItem.block is looked up on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("titanium_kit_hoe"));
	}
}
