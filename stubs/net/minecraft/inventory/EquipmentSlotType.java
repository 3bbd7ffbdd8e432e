// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the game's slot group, offset and name.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within its group: hands, or armour from the feet up. */
	public int func_188454_b() {
		return index;
	}
}
