// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Posted on each mod's bus: the time to register its entries. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		private final ForgeRegistry<T> registry;

		/**
		 * Not a generic event in this stub, so no bus filters it by entry type.
		 */
		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
