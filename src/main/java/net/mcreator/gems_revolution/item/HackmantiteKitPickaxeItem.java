/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier with fixed numbers and
 * HackmantiteItem.block as its repair ingredient. The supplier is queued in elements.items, and
 * Forge injects the built item into block by its registry name, so block is null before that.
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
public class HackmantiteKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:hackmantite_kit_pickaxe")
	public static final Item block = null;
	public HackmantiteKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// PickaxeItem's constructor takes an int and a float after the tier, so the damage
		// argument here is the int 1 and the speed argument is -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The stack is rebuilt from HackmantiteItem.block on every call, so it reflects
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(HackmantiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("hackmantite_kit_pickaxe"));
	}
}
