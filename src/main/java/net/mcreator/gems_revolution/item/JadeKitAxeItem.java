/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values and a repair ingredient
 * made from JadeItem.block. initElements adds a supplier to elements.items that, when called,
 * constructs the AxeItem in the tools item group and names it jade_kit_axe. The static field
 * receives the registered item through ObjectHolder injection and is null before that.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class JadeKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:jade_kit_axe")
	public static final Item block = null;

	public JadeKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass body adds no overrides; construction still waits until the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read at call time, so this ingredient is only meaningful once
				// injection has filled that field.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("jade_kit_axe"));
	}
}
