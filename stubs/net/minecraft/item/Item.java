// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		// Always 0 here, as these properties carry no durability; the game's Item returns the max
		// damage its properties set.
		return 0;
	}

	public int getEnchantability() {
		return 0;
	}

	public boolean isRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Use on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** The loader's hook for an armour texture; null leaves the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
