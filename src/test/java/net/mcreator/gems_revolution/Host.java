/*
 * Gives tests the mod's items by name from the Forge item registry, loading the host launcher
 * first.
 */
package net.mcreator.gems_revolution;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host launcher loads it, once for all tests. */
final class Host {
	private Host() {
	}

	static Item item(String name) throws Exception {
		HostLauncher.load();
		// A name without a colon gets the gems_revolution namespace: "agat" becomes
		// "gems_revolution:agat".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "gems_revolution:" + name));
	}
}
