/*
 * Registers the Dark Pearl kit shovel as dark_pearl_kit_shovel, using an anonymous tier repaired
 * with the DarkPearl item, and keeps the registered instance in a static field that Forge injects
 * by name.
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
public class DarkPearlKitShovelItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This stays null until Forge injects the shovel registered as
	 * gems_revolution:dark_pearl_kit_shovel.
	 */
	@ObjectHolder("gems_revolution:dark_pearl_kit_shovel")
	public static final Item block = null;
	public DarkPearlKitShovelItem(GemsRevolutionModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and the shovel's 1f added to the tier's
		// func_200929_c value of 1f gives a 2-point damage modifier, while -3f makes the attack
		// speed 4 - 3 = 1.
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
				// Reading DarkPearlItem.block per call, rather than capturing it once, keeps the
				// ingredient from ever holding the pre-injection null.
				return Ingredient.func_193369_a(new ItemStack(DarkPearlItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("dark_pearl_kit_shovel"));
	}
}
