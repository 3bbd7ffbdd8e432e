/*
 * Registers one sword the same way as the other tool elements. initElements queues a supplier
 * building a SwordItem from an inline tier of constant values, plus 3 and -2.4f passed to its
 * constructor. Forge injects the registered result into the static field matching skyblue_sword.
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
public class SkyblueSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this field once skyblue_sword is registered; before that it stays null.
	 */
	@ObjectHolder("gems_revolution:skyblue_sword")
	public static final Item block = null;

	public SkyblueSwordItem(GemsRevolutionModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs later, creating a new tier and sword each
		// time it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1483;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// SkyblueLimeItem.block is read only when this method runs.
				return Ingredient.func_193369_a(new ItemStack(SkyblueLimeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("skyblue_sword"));
	}
}
