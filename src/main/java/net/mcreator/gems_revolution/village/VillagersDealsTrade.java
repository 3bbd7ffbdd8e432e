/*
 * Adds the mod's gem trades to villager offer pools through Forge's VillagerTradesEvent. For each
 * profession the event reports, registerTrades compares the type against three professions and
 * appends BasicTrade offers to the matching level's list in the shared trades map. Each offer
 * takes two stacks and gives one stack, mostly combining two gems into a third. One profession
 * gets most of the offers, all at level 3.
 */
package net.mcreator.gems_revolution.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.gems_revolution.item.AgatItem;
import net.mcreator.gems_revolution.item.AlexandriteItem;
import net.mcreator.gems_revolution.item.AmazoniteItem;
import net.mcreator.gems_revolution.item.AmethystItem;
import net.mcreator.gems_revolution.item.AmmoliteItem;
import net.mcreator.gems_revolution.item.AppatiteItem;
import net.mcreator.gems_revolution.item.AquamarineItem;
import net.mcreator.gems_revolution.item.AzuriumItem;
import net.mcreator.gems_revolution.item.BlackIronItem;
import net.mcreator.gems_revolution.item.BledRubyItem;
import net.mcreator.gems_revolution.item.BllodstoneItem;
import net.mcreator.gems_revolution.item.CitrineItem;
import net.mcreator.gems_revolution.item.FluoriteItem;
import net.mcreator.gems_revolution.item.HeartStoneItem;
import net.mcreator.gems_revolution.item.JasperItem;
import net.mcreator.gems_revolution.item.KunziteItem;
import net.mcreator.gems_revolution.item.LameriteItem;
import net.mcreator.gems_revolution.item.OrangeDiamondItem;
import net.mcreator.gems_revolution.item.OrangeSapphireItem;
import net.mcreator.gems_revolution.item.OttriteItem;
import net.mcreator.gems_revolution.item.PeridotItem;
import net.mcreator.gems_revolution.item.PhosphophiliteItem;
import net.mcreator.gems_revolution.item.RareAmethystItem;
import net.mcreator.gems_revolution.item.RareTopazItem;
import net.mcreator.gems_revolution.item.RubyItem;
import net.mcreator.gems_revolution.item.SapphireItem;
import net.mcreator.gems_revolution.item.SarpentineItem;
import net.mcreator.gems_revolution.item.SkyblueLimeItem;
import net.mcreator.gems_revolution.item.TanzaniteItem;
import net.mcreator.gems_revolution.item.TopazItem;
import net.mcreator.gems_revolution.item.VibraniumItem;
import net.mcreator.gems_revolution.item.WatermelonTourmalineItem;
import net.mcreator.gems_revolution.item.WhiteItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagersDealsTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Map from villager level to that level's live trade list; adding to a list changes what
		// villagers of this profession can offer.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event fires once per profession, so these type checks choose the villager; a
		// profession matching no check gets nothing added.
		if (event.getType() == VillagerProfession.field_221155_e) {
			// BasicTrade arguments are first price, second price, result, max uses, villager xp,
			// price multiplier. Here one Agat plus one vanilla item buys one HeartStone at level
			// 4, only 2 times before a restock, against 10 for every other offer.
			trades.get(4).add(new BasicTrade(new ItemStack(AgatItem.block), new ItemStack(Items.field_151073_bk), new ItemStack(HeartStoneItem.block), 2, 5, 0.05f));
		}
		// This and every other block testing field_221164_n append to the same level-3 list,
		// fourteen offers in all, in the order written.
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(OrangeDiamondItem.block), new ItemStack(SapphireItem.block), new ItemStack(OrangeSapphireItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(RubyItem.block), new ItemStack(SapphireItem.block), new ItemStack(BledRubyItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(AzuriumItem.block), new ItemStack(Items.field_151042_j), new ItemStack(VibraniumItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(PeridotItem.block), new ItemStack(AquamarineItem.block), new ItemStack(SkyblueLimeItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(AmethystItem.block), new ItemStack(AquamarineItem.block), new ItemStack(RareAmethystItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(AmethystItem.block), new ItemStack(TopazItem.block), new ItemStack(RareTopazItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(RubyItem.block), new ItemStack(SarpentineItem.block), new ItemStack(WatermelonTourmalineItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Both prices are vanilla items, so the player needs none of the mod's gems for this
			// offer.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151042_j), new ItemStack(BlackIronItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(CitrineItem.block), new ItemStack(OrangeDiamondItem.block), new ItemStack(OttriteItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(WhiteItem.block), new ItemStack(OrangeDiamondItem.block), new ItemStack(AppatiteItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(PhosphophiliteItem.block), new ItemStack(Items.field_151137_ax), new ItemStack(BllodstoneItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(TanzaniteItem.block), new ItemStack(SarpentineItem.block), new ItemStack(LameriteItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			// The count argument makes each price two items. One Ammolite costs 2 Lamerite and 2
			// Jasper, and since Lamerite comes from the offer above, it takes two of those trades
			// first (2 Tanzanite and 2 Sarpentine).
			trades.get(3).add(new BasicTrade(new ItemStack(LameriteItem.block,2), new ItemStack(JasperItem.block,2), new ItemStack(AmmoliteItem.block), 10, 5, 0.05f));
		}
		// The only offer for field_221152_b; it tests a different type, so its place among the
		// other blocks does not change their order.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(3).add(new BasicTrade(new ItemStack(AmazoniteItem.block), new ItemStack(KunziteItem.block), new ItemStack(AlexandriteItem.block), 10, 5, 0.05f));
		}
		// Added last, so it ends up after the Ammolite offer in the level-3 list.
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(AmethystItem.block), new ItemStack(KunziteItem.block), new ItemStack(FluoriteItem.block), 10, 5, 0.05f));
		}
	}

}
