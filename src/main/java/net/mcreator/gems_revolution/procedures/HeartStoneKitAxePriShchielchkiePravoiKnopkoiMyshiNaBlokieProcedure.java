/*
 * Applies the kit axe's block-use effect, reading the user from the map key "entity" and the axe
 * stack from "itemstack".
 */
package net.mcreator.gems_revolution.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

/**
 * The Heart Stone kit axe used on a block: a heart stone heals, so the living entity that used it is healed to its
 * maximum health, and the axe stack takes one point of damage. Without a living entity nothing changes.
 */
public class HeartStoneKitAxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing, null or non-living entity skips the whole body, so the stack is then never
		// read and stays undamaged.
		if (dependencies.get("entity") instanceof LivingEntity entity) {
			ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
			entity.func_70606_j(entity.func_110138_aP());
			// A fresh stack goes from damage 0 to 1.
			itemstack.func_196085_b(itemstack.func_77952_i() + 1);
		}
	}
}
