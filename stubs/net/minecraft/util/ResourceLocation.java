// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.util;

/** A namespaced name; "path" alone is "minecraft:path". */
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; the game throws on, say, upper-case letters.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
