/*
 * Registers one pickaxe with an anonymous IItemTier in the GemsRevotoolsItemGroup tab, repaired
 * with BllodstoneItem.block. initElements adds a supplier that creates the pickaxe named
 * bllodstone_kit_pickaxe. The static field holds that item after registry injection and null
 * before it.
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
public class BllodstoneKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bllodstone_kit_pickaxe")
	public static final Item block = null;

	public BllodstoneKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call. The tier is followed by 1 and -3f for the
		// PickaxeItem constructor, and its values match the bllodstone shovel and hoe tiers
		// exactly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is one stack of BllodstoneItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(BllodstoneItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bllodstone_kit_pickaxe"));
	}
}
