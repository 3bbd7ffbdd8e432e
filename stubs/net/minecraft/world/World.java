// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** The block state at a position; air where nothing was placed. */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}
}
