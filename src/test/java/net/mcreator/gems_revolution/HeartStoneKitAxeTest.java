/*
 * Drives the heart stone kit axe through its use-on-block call and through the procedure directly,
 * checking healing and axe wear with and without a living user.
 */
package net.mcreator.gems_revolution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gems_revolution.procedures.HeartStoneKitAxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

import org.junit.jupiter.api.Test;

class HeartStoneKitAxeTest {
	@Test
	void useOnABlockHealsThePlayerAndDamagesTheAxe() throws Exception {
		Item axe = Host.item("heart_stone_kit_axe");
		ItemStack stack = new ItemStack(axe);
		PlayerEntity player = new PlayerEntity();
		// Starting at 5 of the stub player's maximum of 20 makes the heal visible.
		player.func_70606_j(5);

		ActionResultType result = axe.func_195939_a(new ItemUseContext(player, stack));

		// The use reports PASS even though it heals the player and wears the axe.
		assertEquals(ActionResultType.PASS, result);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void withoutALivingEntityNothingChanges() throws Exception {
		Item axe = Host.item("heart_stone_kit_axe");
		ItemStack stack = new ItemStack(axe);
		axe.func_195939_a(new ItemUseContext(null, stack));
		assertEquals(0, stack.func_77952_i());

		Map<String, Object> dependencies = new HashMap<>();
		// An anonymous plain Entity fails the procedure's LivingEntity check, so the direct call
		// must leave damage at 0.
		dependencies.put("entity", new Entity() {
		});
		dependencies.put("itemstack", stack);
		HeartStoneKitAxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.executeProcedure(dependencies);
		assertEquals(0, stack.func_77952_i());
	}
}
