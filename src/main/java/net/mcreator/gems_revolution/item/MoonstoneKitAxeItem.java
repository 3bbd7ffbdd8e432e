/*
 * Registers the Moonstone kit axe through a deferred supplier in the shared items list. Its
 * anonymous tier returns fixed values, and its ingredient comes from MoonstoneItem.block. The
 * registered item is exposed through an injected static field.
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
public class MoonstoneKitAxeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the item registered under "moonstone_kit_axe" into this null field.
	 */
	@ObjectHolder("gems_revolution:moonstone_kit_axe")
	public static final Item block = null;

	public MoonstoneKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1483;
					}

					public float func_200928_b() {
						return 8f;
					}

					// Returns 15f. The Moonstone hoe tier returns 1f here, and the two tiers share
					// the other numbers.
					public float func_200929_c() {
						return 15f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// MoonstoneItem.block is read on each call, not when the tier is
						// constructed.
						return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("moonstone_kit_axe"));
	}
}
