/*
 * Registers the Moonstone kit hoe as a deferred supplier in the shared items list. Its anonymous
 * tier shares the Moonstone axe's numbers apart from one value, and its ingredient comes from
 * MoonstoneItem.block. The item is reached through an injected static field.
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
public class MoonstoneKitHoeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This null field is filled by Forge with the item whose registry path matches
	 * "moonstone_kit_hoe".
	 */
	@ObjectHolder("gems_revolution:moonstone_kit_hoe")
	public static final Item block = null;

	public MoonstoneKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The hoe passes int 0 to its constructor, while the Moonstone axe passes 1f. Both pass
		// -3f.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1483;
					}

					public float func_200928_b() {
						return 8f;
					}

					// Returns 1f, where the Moonstone axe tier returns 15f.
					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("moonstone_kit_hoe"));
	}
}
