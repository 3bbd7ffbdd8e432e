/*
 * Registers one sword with an anonymous IItemTier in the GemsRevotoolsItemGroup tab, repaired with
 * BllodstoneItem.block. initElements queues the supplier that builds the sword named
 * bllodstone_kit_sword. The static field is filled by the registry with that item and is null
 * before then.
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
public class BllodstoneKitSwordItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:bllodstone_kit_sword")
	public static final Item block = null;

	public BllodstoneKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier. The tier is followed by 3 and -3f, which go
		// to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This 10f is the one tier value in which the sword differs from the bllodstone
				// pickaxe, shovel and hoe, which return 1f here.
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BllodstoneItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("bllodstone_kit_sword"));
	}
}
