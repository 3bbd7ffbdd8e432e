/*
 * Registers a sword whose tier matches the amethyst pickaxe's except func_200929_c, which returns
 * 9f instead of 1f; a supplier builds it and Forge injects it into the holder field.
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
public class RareAmethystKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rare_amethyst_kit_sword.
	 */
	@ObjectHolder("gems_revolution:rare_amethyst_kit_sword")
	public static final Item block = null;

	public RareAmethystKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// 3 and -3f after the tier go to the SwordItem constructor; nothing is built until the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1965;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RareAmethystItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("rare_amethyst_kit_sword"));
	}
}
