/*
 * Registers one sword whose tier matches the blue pearl pickaxe and shovel in every constant
 * except the third, which is 7f instead of 1f. As in those files, elements.items receives a
 * supplier, so the sword and its tier object exist only once that supplier runs, after which Forge
 * injects the item into the holder.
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
public class BluePearlKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Filled by Forge only if this id equals the namespace plus the registry name set below.
	 */
	@ObjectHolder("gems_revolution:blue_pearl_kit_sword")
	public static final Item block = null;
	public BluePearlKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1441;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BluePearlItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
				}.setRegistryName("blue_pearl_kit_sword"));
	}
}
