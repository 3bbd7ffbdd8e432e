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

	private static Int2ObjectMap<List<VillagerTrades.ITrade>> trades(VillagerProfession profession) {
		return VillagerTrades.TRADES.get(profession);
	}

	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		return trades(profession).get(level).get(index).func_221182_a(null, new Random());
	}

	private static void assertStack(String item, int count, ItemStack stack) throws Exception {
		assertFalse(stack.isEmpty());
		assertSame(Host.item(item), stack.getItem());
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(stack.getItem()));
		assertEquals(count, stack.getCount());
	}

	private static int offerCount(VillagerProfession profession) {
		return trades(profession).values().stream().mapToInt(List::size).sum();
	}

	@Test
	void clericToolsmithAndArmorerGetTheirOffers() throws Exception {
		assertEquals(1, offerCount(VillagerProfession.field_221155_e));
		MerchantOffer heartStone = offer(VillagerProfession.field_221155_e, 4, 0);
		assertStack("agat", 1, heartStone.price());
		assertStack("minecraft:ghast_tear", 1, heartStone.price2());
		assertStack("heart_stone", 1, heartStone.sale());
		assertEquals(2, heartStone.maxUses());
		assertEquals(5, heartStone.xp());
		assertEquals(0.05f, heartStone.priceMultiplier());

		assertEquals(14, offerCount(VillagerProfession.field_221164_n));
		assertEquals(14, trades(VillagerProfession.field_221164_n).get(3).size());
		MerchantOffer orangeSapphire = offer(VillagerProfession.field_221164_n, 3, 0);
		assertStack("orange_diamond", 1, orangeSapphire.price());
		assertStack("sapphire", 1, orangeSapphire.price2());
		assertStack("orange_sapphire", 1, orangeSapphire.sale());
		MerchantOffer blackIron = offer(VillagerProfession.field_221164_n, 3, 7);
		assertStack("minecraft:coal", 1, blackIron.price());
		assertStack("minecraft:iron_ingot", 1, blackIron.price2());
		assertStack("black_iron", 1, blackIron.sale());
		MerchantOffer ammolite = offer(VillagerProfession.field_221164_n, 3, 12);
		assertStack("lamerite", 2, ammolite.price());
		assertStack("jasper", 2, ammolite.price2());
		assertStack("ammolite", 1, ammolite.sale());
		for (VillagerTrades.ITrade trade : trades(VillagerProfession.field_221164_n).get(3)) {
			MerchantOffer offer = trade.func_221182_a(null, new Random());
			assertEquals(10, offer.maxUses());
			for (ItemStack stack : new ItemStack[]{offer.price(), offer.price2(), offer.sale()}) {
				assertFalse(stack.isEmpty());
				assertTrue(ForgeRegistries.ITEMS.getValues().contains(stack.getItem()));
			}
		}

		assertEquals(1, offerCount(VillagerProfession.field_221152_b));
		MerchantOffer alexandrite = offer(VillagerProfession.field_221152_b, 3, 0);
		assertStack("amazonite", 1, alexandrite.price());
		assertStack("kunzite", 1, alexandrite.price2());
		assertStack("alexandrite", 1, alexandrite.sale());
		assertEquals(10, alexandrite.maxUses());
	}

	@Test
	void everyOtherProfessionGetsNone() {
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS)
			if (profession != VillagerProfession.field_221155_e && profession != VillagerProfession.field_221164_n
					&& profession != VillagerProfession.field_221152_b)
				assertEquals(0, offerCount(profession), profession.toString());
	}
}
