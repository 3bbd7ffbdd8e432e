/*
 * Registers the moonstone kit sword through a queued supplier that builds a SwordItem over an
 * anonymous tier; the holder field fills once the matching registry name is registered.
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
public class MoonstoneKitSwordItem extends GemsRevolutionModElements.ModElement {

	@ObjectHolder("gems_revolution:moonstone_kit_sword")
	public static final Item block = null;

	public MoonstoneKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// SwordItem receives int 3 here, while the moonstone pickaxe is given 1; both use -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1483;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns 13f where the moonstone pickaxe and shovel tiers return 1f; the other tier
			// constants match those two.
			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("moonstone_kit_sword"));
	}
}
