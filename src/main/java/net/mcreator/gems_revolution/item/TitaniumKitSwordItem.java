/*
 * Adds a supplier for a sword to the mod's shared item list, on an inline tier repaired with the
 * titanium item, and exposes the registered sword through a field that Forge fills.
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
public class TitaniumKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as titanium_kit_sword, so reading it
	 * during initElements gives null.
	 */
	@ObjectHolder("gems_revolution:titanium_kit_sword")
	public static final Item block = null;
	public TitaniumKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1825;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("titanium_kit_sword"));
	}
}
