/*
 * Registers a single hoe item named cobalt_kit_hoe, built from an anonymous IItemTier that is
 * repaired with the Cobalt item, and exposes the registered instance through a Forge-filled static
 * field.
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
public class CobaltKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge writes the item registered as gems_revolution:cobalt_kit_hoe into this field after
	 * registration, so it reads null before then.
	 */
	@ObjectHolder("gems_revolution:cobalt_kit_hoe")
	public static final Item block = null;
	public CobaltKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The supplier builds the hoe only when it is invoked, and ToolItem adds the 0 given here
		// to the tier's func_200929_c value of 1f, giving a 1-point damage modifier, while -3f
		// takes the base attack speed of 4 down to 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// CobaltItem.block is read on each call rather than when the tier is built, so it
				// picks up the injected item and not its earlier null.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("cobalt_kit_hoe"));
	}
}
