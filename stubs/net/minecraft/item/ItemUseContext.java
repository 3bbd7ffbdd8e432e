// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What the game hands an item used on a block. */
public class ItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final PlayerEntity player;
	private final Direction face;
	private final ItemStack stack;

	public ItemUseContext(World world, BlockPos pos, PlayerEntity player, Direction face, ItemStack stack) {
		this.world = world;
		this.pos = pos;
		this.player = player;
		this.face = face;
		this.stack = stack;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	/** May be null: a use with no player. */
	public PlayerEntity func_195999_j() {
		return player;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
