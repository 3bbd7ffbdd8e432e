/*
 * Registers the morganite kit sword: a queued supplier builds a SwordItem over an anonymous tier
 * and names it so Forge can fill the block holder.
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
public class MorganiteKitSwordItem extends GemsRevolutionModElements.ModElement {

	@ObjectHolder("gems_revolution:morganite_kit_sword")
	public static final Item block = null;

	public MorganiteKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// SwordItem gets int 3 and -3f, the same pair as the moonstone sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// 5f is used only by the sword among the morganite kit tiers; the axe gives 9f and the
			// others 0f.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("morganite_kit_sword"));
	}
}
