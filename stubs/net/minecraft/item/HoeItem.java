// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
