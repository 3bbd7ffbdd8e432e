// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;

/**
 * Omits the game's attribute modifiers and dispenser behaviour; values are read from the material
 * on each call.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}

	@Override
	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	public int getDefense() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	public float getKnockbackResistance() {
		return material.func_230304_f_();
	}

	@Override
	public int getEnchantability() {
		return material.func_200900_a();
	}

	public SoundEvent getEquipSound() {
		return material.func_200899_b();
	}

	@Override
	public boolean isRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
