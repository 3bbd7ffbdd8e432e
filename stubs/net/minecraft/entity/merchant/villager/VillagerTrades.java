// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.entity.merchant.villager;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

/**
 * Starts empty and uses lists, unlike the game's table of vanilla trade arrays.
 */
public class VillagerTrades {
	/** Each profession's trades by level, as the trades event left them. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> TRADES = new LinkedHashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random random);
	}
}
