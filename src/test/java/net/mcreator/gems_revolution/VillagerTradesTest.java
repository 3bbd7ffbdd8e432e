/*
 * Checks the villager trades the mod adds once the host has loaded: one cleric offer, fourteen
 * toolsmith offers, one armorer offer and none for other professions. Offers are built from
 * VillagerTrades.TRADES by profession, level and index, and their price, second price and sale
 * stacks must be registered items with the expected counts.
 */
package net.mcreator.gems_revolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	/**
	 * Every profession needs an entry, even an empty one, or offerCount throws a
	 * NullPointerException.
	 */
	private static Int2ObjectMap<List<VillagerTrades.ITrade>> trades(VillagerProfession profession) {
		return VillagerTrades.TRADES.get(profession);
	}

	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// The trade is built with a null trader and an unseeded Random, so the asserted values
		// must not depend on either.
		return trades(profession).get(level).get(index).func_221182_a(null, new Random());
	}

	private static void assertStack(String item, int count, ItemStack stack) throws Exception {
		assertFalse(stack.isEmpty());
		assertSame(Host.item(item), stack.getItem());
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(stack.getItem()));
		assertEquals(count, stack.getCount());
	}

	/** Both prices hold priceCount, the sale one item. */
	private static void assertOffer(MerchantOffer offer, int priceCount, String price, String price2, String sale) throws Exception {
		assertStack(price, priceCount, offer.price());
		assertStack(price2, priceCount, offer.price2());
		assertStack(sale, 1, offer.sale());
	}

	private static int offerCount(VillagerProfession profession) {
		// Sums list sizes over all levels, so an offer counts once whichever level holds it.
		return trades(profession).values().stream().mapToInt(List::size).sum();
	}

	@Test
	void clericToolsmithAndArmorerGetTheirOffers() throws Exception {
		// field_221155_e is registered as "cleric" in the stub; its single offer sits at level 4,
		// index 0.
		assertEquals(1, offerCount(VillagerProfession.field_221155_e));
		MerchantOffer heartStone = offer(VillagerProfession.field_221155_e, 4, 0);
		assertOffer(heartStone, 1, "agat", "minecraft:ghast_tear", "heart_stone");
		assertEquals(2, heartStone.maxUses());
		assertEquals(5, heartStone.xp());
		assertEquals(0.05f, heartStone.priceMultiplier());

		// All 14 toolsmith (field_221164_n) offers sit at level 3; indices 0, 7 and 12 are
		// spot-checked, ammolite costing two of each price.
		assertEquals(14, offerCount(VillagerProfession.field_221164_n));
		assertEquals(14, trades(VillagerProfession.field_221164_n).get(3).size());
		MerchantOffer orangeSapphire = offer(VillagerProfession.field_221164_n, 3, 0);
		assertOffer(orangeSapphire, 1, "orange_diamond", "sapphire", "orange_sapphire");
		MerchantOffer blackIron = offer(VillagerProfession.field_221164_n, 3, 7);
		assertOffer(blackIron, 1, "minecraft:coal", "minecraft:iron_ingot", "black_iron");
		MerchantOffer ammolite = offer(VillagerProfession.field_221164_n, 3, 12);
		assertOffer(ammolite, 2, "lamerite", "jasper", "ammolite");
		// Every level-3 toolsmith offer allows 10 uses and has three non-empty registered stacks.
		for (VillagerTrades.ITrade trade : trades(VillagerProfession.field_221164_n).get(3)) {
			MerchantOffer offer = trade.func_221182_a(null, new Random());
			assertEquals(10, offer.maxUses());
			for (ItemStack stack : new ItemStack[]{offer.price(), offer.price2(), offer.sale()}) {
				assertFalse(stack.isEmpty());
				assertTrue(ForgeRegistries.ITEMS.getValues().contains(stack.getItem()));
			}
		}

		assertEquals(1, offerCount(VillagerProfession.field_221152_b));
		// field_221152_b, the armorer, has one offer at level 3, index 0.
		MerchantOffer alexandrite = offer(VillagerProfession.field_221152_b, 3, 0);
		assertOffer(alexandrite, 1, "amazonite", "kunzite", "alexandrite");
		assertEquals(10, alexandrite.maxUses());
	}

	@Test
	void everyOtherProfessionGetsNone() {
		// Professions are compared by identity, so the three with trades are skipped and every
		// other must have an empty map.
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS)
			if (profession != VillagerProfession.field_221155_e && profession != VillagerProfession.field_221164_n
					&& profession != VillagerProfession.field_221152_b)
				assertEquals(0, offerCount(profession), profession.toString());
	}
}
