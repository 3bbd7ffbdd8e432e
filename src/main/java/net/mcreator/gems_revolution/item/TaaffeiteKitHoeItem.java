/*
 * Registers a hoe on an anonymous tier returning 1441, 8f, 1f, 2 and 21 with taaffeite as the
 * ingredient. Its supplier passes int 0 and -3f to the HoeItem constructor, and Forge fills the
 * static field once it is registered.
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
public class TaaffeiteKitHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:taaffeite_kit_hoe")
	public static final Item block = null;

	public TaaffeiteKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Each call of the queued supplier constructs a new hoe and a new tier object before
		// registration names it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TaaffeiteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("taaffeite_kit_hoe"));
	}
}
