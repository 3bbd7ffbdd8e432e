package net.mcreator.gems_revolution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gems_revolution.procedures.HeartStoneKitAxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class HeartStoneKitAxeTest {
	private static final BlockPos POS = new BlockPos(1, 64, -2);

	private static World worldWithBlock() {
		World world = new World();
		world.setBlockState(POS, new BlockState());
		return world;
	}

	@Test
	void useOnABlockHealsThePlayerAndDamagesTheAxe() throws Exception {
		Item axe = Host.item("heart_stone_kit_axe");
		ItemStack stack = new ItemStack(axe);
		PlayerEntity player = new PlayerEntity();
		player.func_70606_j(5);

		ActionResultType result = axe.func_195939_a(new ItemUseContext(worldWithBlock(), POS, player, Direction.UP, stack));

		assertEquals(ActionResultType.PASS, result);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void withoutALivingEntityNothingChanges() throws Exception {
		Item axe = Host.item("heart_stone_kit_axe");
		ItemStack stack = new ItemStack(axe);
		axe.func_195939_a(new ItemUseContext(worldWithBlock(), POS, null, Direction.UP, stack));
		assertEquals(0, stack.func_77952_i());

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity() {
		});
		dependencies.put("itemstack", stack);
		HeartStoneKitAxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.executeProcedure(dependencies);
		assertEquals(0, stack.func_77952_i());
	}
}
