/*
 * Registers the onyx kit axe: a queued supplier builds an AxeItem over an anonymous tier of
 * constants with the onyx item as ingredient, and Forge fills block once registered.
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
public class OnyxKitAxeItem extends GemsRevolutionModElements.ModElement {

	@ObjectHolder("gems_revolution:onyx_kit_axe")
	public static final Item block = null;

	public OnyxKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2953;
			}

			public float func_200928_b() {
				return 11f;
			}

			// 21f is unique to the axe among onyx kit tiers; the hoe and pickaxe return 3f.
			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read when this runs, so it must already be injected for the
				// stack to hold the onyx item.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("onyx_kit_axe"));
	}
}
