// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity() {
		// Takes no world or profile, unlike the game's constructor.
		super(20);
	}
}
