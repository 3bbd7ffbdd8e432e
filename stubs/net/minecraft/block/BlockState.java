// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.block;

/** A block as placed in the world. */
public class BlockState {
	public static final BlockState AIR = new BlockState();
}
