/*
 * Queues a SwordItem registered as onyx_kit_sword, built on an anonymous IItemTier that is
 * repaired with OnyxItem.block. Forge fills the static block field with the registered item by its
 * @ObjectHolder name, so the field reads null until registration completes.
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
public class OnyxKitSwordItem extends GemsRevolutionModElements.ModElement {
	/**
	 * The field is filled only when this name matches the mod id plus the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:onyx_kit_sword")
	public static final Item block = null;

	public OnyxKitSwordItem(GemsRevolutionModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the attack damage and attack speed modifiers taken by the SwordItem
		// constructor. The empty anonymous body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("onyx_kit_sword"));
	}
}
