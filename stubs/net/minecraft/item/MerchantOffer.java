// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item;

/** One villager offer: two prices, the stack sold, max uses, experience and price multiplier. */
public record MerchantOffer(ItemStack price, ItemStack price2, ItemStack sale, int maxUses, int xp, float priceMultiplier) {
}
