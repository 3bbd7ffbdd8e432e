/*
 * Registers one shovel with an anonymous IItemTier, listed in the GemsRevotoolsItemGroup tab and
 * repaired with BllodstoneItem.block. The supplier queued in initElements builds the shovel under
 * the name bllodstone_kit_shovel. The static field is null until the registry injects that item.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class BllodstoneKitShovelItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bllodstone_kit_shovel")
	public static final Item block = null;

	public BllodstoneKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Tier and shovel are built together on each supplier call. The tier is followed by 1 and
		// -3f, passed to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// One BllodstoneItem.block stack makes up the ingredient, and the field is read on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(BllodstoneItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bllodstone_kit_shovel"));
	}
}
