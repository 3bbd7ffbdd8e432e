// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item;

/** The host's common part of swords and tools: what they take from their tier. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.func_200929_c();
		// The game keeps the bare modifier and adds the player's base speed of 4 through
		// attributes.
		this.attackSpeed = 4 + speed;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getEfficiency() {
		return tier.func_200928_b();
	}

	public int getHarvestLevel() {
		return tier.func_200925_d();
	}

	@Override
	public int getEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean isRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
