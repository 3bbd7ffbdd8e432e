/*
 * Registers one axe item with a fixed anonymous tier and HeartStoneItem.block as its repair
 * ingredient, and extends what happens when the axe is used on a block. First the normal axe
 * behavior runs. Then the player and the used stack are packed into a map that is handed to the
 * procedure class. The normal result is returned unchanged. Forge injects the built item into
 * block by its registry name.
 */
package net.mcreator.gems_revolution.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.mcreator.gems_revolution.procedures.HeartStoneKitAxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class HeartStoneKitAxeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:heart_stone_kit_axe")
	public static final Item block = null;
	public HeartStoneKitAxeItem(GemsRevolutionModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The 1f and -3f that follow the tier are passed to AxeItem's constructor as the axe's own
		// attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeartStoneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first, so any change it makes to the block or the stack is already in
				// place when the procedure reads them. Its result is what this method returns, and
				// the procedure's work does not alter that value.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				// The map holds exactly two entries, under the keys entity and itemstack. HashMap
				// accepts null values, so a context with no player stores null under entity
				// instead of failing here.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				// The call is synchronous, so the procedure finishes before the saved result is
				// returned.
				HeartStoneKitAxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("heart_stone_kit_axe"));
	}
}
