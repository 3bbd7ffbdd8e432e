/*
 * Builds a creative-inventory tab for the mod's armor when the element framework calls
 * initElements, and exposes it through the static tab field.
 */
package net.mcreator.gems_revolution.itemgroup;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GemsRevolutionModElements.ModElement.Tag
public class GemsRevoArmorItemGroup extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items that use this tab must read it after that call.
	 */
	public static ItemGroup tab;
	public GemsRevoArmorItemGroup(GemsRevolutionModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgems_revo_armor") {
			// Client-only; builds the tab's icon stack from a vanilla item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151163_ad);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
