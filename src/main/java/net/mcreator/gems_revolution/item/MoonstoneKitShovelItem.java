/*
 * Registers the moonstone kit shovel by queuing a supplier that builds a ShovelItem over its own
 * tier object, whose constants repeat those of the moonstone pickaxe tier.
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
public class MoonstoneKitShovelItem extends GemsRevolutionModElements.ModElement {

	@ObjectHolder("gems_revolution:moonstone_kit_shovel")
	public static final Item block = null;

	public MoonstoneKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs; 1f and -3f are ShovelItem's
		// damage and speed arguments, and the empty braces add an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("moonstone_kit_shovel"));
	}
}
