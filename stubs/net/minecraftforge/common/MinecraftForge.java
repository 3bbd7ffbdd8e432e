// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** The game's bus, beside each mod's own. */
	public static final EventBus EVENT_BUS = new EventBus();
}
