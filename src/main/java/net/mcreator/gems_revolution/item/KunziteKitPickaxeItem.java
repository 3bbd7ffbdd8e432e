/*
 * Registers the kunzite_kit_pickaxe item, with tier values supplied by an anonymous IItemTier that
 * matches the other Kunzite tools except for the third method. elements.items receives a lazy
 * supplier, and the static block field is filled by ObjectHolder injection once registration has
 * run.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class KunziteKitPickaxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:kunzite_kit_pickaxe")
	public static final Item block = null;
	public KunziteKitPickaxeItem(GemsRevolutionModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1423;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The value 0f is shared with the Kunzite hoe and shovel.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt from KunziteItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
		}.setRegistryName("kunzite_kit_pickaxe"));
	}
}
