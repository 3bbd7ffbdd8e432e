/*
 * Builds the creative-inventory tab for the mod's tools when initElements runs, and publishes it
 * in the static tab field for item elements to read.
 */
package net.mcreator.gems_revolution.itemgroup;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.item.RainbowOnyxKitSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GemsRevolutionModElements.ModElement.Tag
public class GemsRevotoolsItemGroup extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until initElements runs; reading it earlier yields null.
	 */
	public static ItemGroup tab;
	public GemsRevotoolsItemGroup(GemsRevolutionModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgems_revotools") {
			// Client-only icon: reads RainbowOnyxKitSwordItem.block when called, so that item must
			// be created by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowOnyxKitSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
