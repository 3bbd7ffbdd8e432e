/*
 * Registers the Cobalt kit shovel as cobalt_kit_shovel, using an anonymous tier repaired with the
 * Cobalt item, and keeps the registered item in a static field that Forge injects by registry
 * name.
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
public class CobaltKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the registered shovel here by the gems_revolution:cobalt_kit_shovel name, and
	 * the field stays null until registration completes.
	 */
	@ObjectHolder("gems_revolution:cobalt_kit_shovel")
	public static final Item block = null;
	public CobaltKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The lambda is stored and run later, and ShovelItem takes float modifiers, so 1f plus the
		// tier's 1f from func_200929_c yields a 2-point damage modifier, with -3f leaving an
		// attack speed of 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The Cobalt item is fetched when this runs, not when the tier object is created,
				// so the null held before injection is never captured.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("cobalt_kit_shovel"));
	}
}
