/*
 * Registers a sword named jade_kit_sword through a supplier in elements.items that builds a
 * SwordItem in the tools item group when called. The anonymous tier returns constants, and its
 * second float is 7f rather than the 1f used by the jade pickaxe, hoe and shovel. Repair material
 * comes from JadeItem.block. The static field is filled by ObjectHolder injection and reads null
 * before registration.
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
public class JadeKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:jade_kit_sword")
	public static final Item block = null;

	public JadeKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The extra constructor arguments for SwordItem are 3 and -3f; the empty anonymous
		// subclass adds no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block must already be injected for this ingredient to refer to a real
				// item.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("jade_kit_sword"));
	}
}
