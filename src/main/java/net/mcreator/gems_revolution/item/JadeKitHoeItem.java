/*
 * Registers a single hoe named jade_kit_hoe in the tools item group through a supplier added to
 * elements.items. Its anonymous tier returns the same fixed numbers as the jade axe except one
 * float, which is 1f here instead of 10f. The repair ingredient comes from JadeItem.block. The
 * static field is injected with the registered item and stays null until then.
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
public class JadeKitHoeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:jade_kit_hoe")
	public static final Item block = null;

	public JadeKitHoeItem(GemsRevolutionModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The two arguments after the tier, 0 and -3f, go to the HoeItem constructor alongside the
		// item properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				// This builds a new single-item ingredient on each call from whatever
				// JadeItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("jade_kit_hoe"));
	}
}
