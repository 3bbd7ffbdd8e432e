/*
 * Adds a supplier for a shovel to the mod's shared item list, on an inline tier repaired with the
 * titanium item, and exposes the registered shovel through a field that Forge fills.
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
public class TitaniumKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this field by reflection once the item is registered, and it stays null until
	 * then; the id must equal the mod id joined with the setRegistryName value below.
	 */
	@ObjectHolder("gems_revolution:titanium_kit_shovel")
	public static final Item block = null;
	public TitaniumKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1835;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// TitaniumItem.block is read on each call, so the ingredient sees the registered
				// titanium item instead of the null it holds before injection.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("titanium_kit_shovel"));
	}
}
