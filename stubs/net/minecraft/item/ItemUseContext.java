// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

/** What the game hands an item used on a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack stack;

	public ItemUseContext(PlayerEntity player, ItemStack stack) {
		this.player = player;
		this.stack = stack;
	}

	/** May be null: a use with no player. */
	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
