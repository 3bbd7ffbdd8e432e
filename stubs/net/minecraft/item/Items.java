// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item;

/** The game's own items that the mod names; the launcher registers every field. */
public class Items {
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151059_bz = vanilla("fire_charge");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151073_bk = vanilla("ghast_tear");
	public static final Item field_151163_ad = vanilla("diamond_chestplate");

	/**
	 * Plain Items here; the game's diamond chestplate is an armour item.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
