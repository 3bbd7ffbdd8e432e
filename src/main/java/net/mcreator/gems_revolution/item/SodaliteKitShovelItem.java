/*
 * Registers a shovel on an anonymous tier returning 1543, 7f, 1f, 2 and 20 and using sodalite as
 * its ingredient. It passes a float 1f where the pickaxe passes int 1, and it registers under
 * sodalite_kit_shovel.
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
public class SodaliteKitShovelItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:sodalite_kit_shovel")
	public static final Item block = null;

	public SodaliteKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous ShovelItem subclass. setRegistryName is applied to it
		// before the supplier returns it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1543;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack from SodaliteItem.block each time and wraps it as the
				// accepted ingredient.
				return Ingredient.func_193369_a(new ItemStack(SodaliteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("sodalite_kit_shovel"));
	}
}
