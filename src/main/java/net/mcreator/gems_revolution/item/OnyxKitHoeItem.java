/*
 * Registers the onyx kit hoe by queuing a supplier that builds a HoeItem over its own tier,
 * reusing the onyx axe's constants except for the third value.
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
public class OnyxKitHoeItem extends GemsRevolutionModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as onyx_kit_hoe.
	 */
	@ObjectHolder("gems_revolution:onyx_kit_hoe")
	public static final Item block = null;

	public OnyxKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// HoeItem takes int 0 and -3f; the empty braces add an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("onyx_kit_hoe"));
	}
}
