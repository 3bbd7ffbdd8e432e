// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mod files, with what the loader found in their classes. */
public class ModList {
	private static ModList instance;

	private final List<ModFileScanData> scanData;

	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	public static void set(ModList modList) {
		instance = modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
