/*
 * Registers the onyx kit pickaxe: a queued supplier builds a PickaxeItem over an anonymous tier
 * and passes 1 and -3f as its damage and speed arguments.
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
public class OnyxKitPickaxeItem extends GemsRevolutionModElements.ModElement {

	@ObjectHolder("gems_revolution:onyx_kit_pickaxe")
	public static final Item block = null;

	public OnyxKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2953;
			}

			// Returns 10f, whereas the onyx axe and hoe tiers return 11f here.
			public float func_200928_b() {
				return 10f;
			}

			// 3f matches the onyx hoe; the axe uses 21f.
			public float func_200929_c() {
				return 3f;
			}

			// 4 here and 36 below are shared by all three onyx kit tiers.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("onyx_kit_pickaxe"));
	}
}
