/*
 * Registers the Cobalt kit sword as cobalt_kit_sword, and its tier differs from the other Cobalt
 * kit tools only in returning 6f from func_200929_c. The registered instance is reachable through
 * a Forge-filled static field.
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
public class CobaltKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This holds null until Forge injects the item registered as gems_revolution:cobalt_kit_sword.
	 */
	@ObjectHolder("gems_revolution:cobalt_kit_sword")
	public static final Item block = null;
	public CobaltKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed here to the tier's 6f, so the sword carries a 9-point damage
		// modifier, and -3f drops the base attack speed of 4 to 1. The supplier defers all of this
		// until it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The lookup happens per call, so the repair ingredient uses the injected Cobalt
				// item rather than a value captured too early.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("cobalt_kit_sword"));
	}
}
