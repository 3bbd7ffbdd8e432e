// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * A negative value is stored as given here, while the game's setDamage clamps it to 0.
	 */
	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item.getRegistryName();
	}
}
