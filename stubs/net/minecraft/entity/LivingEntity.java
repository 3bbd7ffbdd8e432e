// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;

	/**
	 * Maximum health is fixed here; the game derives it from attributes.
	 */
	protected LivingEntity(float maxHealth) {
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Sets the health, kept between 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float func_110138_aP() {
		return maxHealth;
	}
}
