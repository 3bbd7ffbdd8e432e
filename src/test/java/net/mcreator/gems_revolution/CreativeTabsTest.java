/*
 * Checks the mod's two creative tabs: their order, labels and icon items, which tab each of the
 * mod's items lands in, and how many items each tab lists.
 */
package net.mcreator.gems_revolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.gems_revolution.itemgroup.GemsRevoArmorItemGroup;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void bothTabsExistWithTheirIconsAndItems() throws Exception {
		Item sword = Host.item("rainbow_onyx_kit_sword");
		ItemGroup tools = GemsRevotoolsItemGroup.tab;
		ItemGroup armour = GemsRevoArmorItemGroup.tab;
		assertSame(sword, tools.func_78016_d().getItem());
		// GROUPS must hold exactly these two tabs, tools first.
		assertEquals(List.of(tools, armour), ItemGroup.GROUPS);
		assertEquals("tabgems_revotools", tools.getLabel());
		assertEquals("tabgems_revo_armor", armour.getLabel());
		assertSame(Host.item("minecraft:diamond_chestplate"), armour.func_78016_d().getItem());

		// Armour pieces belong in the armour tab and everything else in tools; the registry name
		// serves as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().namespace().equals("gems_revolution"))
				assertSame(item instanceof ArmorItem ? armour : tools, item.getGroup(), item.getRegistryName().toString());
		// 286 tools plus 61 gems gives 347; the armour tab lists 45 sets of four, 180.
		assertEquals(286 + 61, tools.getItems().size());
		assertEquals(45 * 4, armour.getItems().size());
	}
}
