/*
 * Registers one pickaxe backed by an anonymous IItemTier in the GemsRevotoolsItemGroup tab, with
 * BledRubyItem.block as its repair ingredient. The supplier added in initElements builds the item
 * under the name bled_ruby_kit_pickaxe. The static field is filled with that item by the registry
 * and stays null until then.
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
public class BledRubyKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bled_ruby_kit_pickaxe")
	public static final Item block = null;

	public BledRubyKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Both the tier and the pickaxe are built on each supplier call. The tier is followed by 1
		// and -3f, which are passed to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1499;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one stack of BledRubyItem.block, read each time this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(BledRubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bled_ruby_kit_pickaxe"));
	}
}
