/*
 * Queues an AxeItem registered as orange_diamond_kit_axe, built on an anonymous IItemTier whose
 * repair ingredient comes from OrangeDiamondItem.block. Forge fills the static block field with
 * the registered item by its @ObjectHolder name once registration runs.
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
public class OrangeDiamondKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:orange_diamond_kit_axe")
	public static final Item block = null;

	public OrangeDiamondKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. 1 and -3f go to the AxeItem constructor as attack
		// damage and attack speed modifiers, and the empty anonymous body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// OrangeDiamondItem.block is read at call time, so the value is taken after
				// injection rather than during initElements.
				return Ingredient.func_193369_a(new ItemStack(OrangeDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("orange_diamond_kit_axe"));
	}
}
