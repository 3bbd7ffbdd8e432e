/*
 * Checks that tools report their tier's durability, damage, speed, efficiency, harvest level,
 * enchantability and repair material, and that armour pieces take per-slot durability and defence
 * plus shared material values, equip sounds, textures and repair items. Every item comes from the
 * registry through Host.
 */
package net.mcreator.gems_revolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@Test
	void toolsCarryTheirTierAndConstructorValues() throws Exception {
		TieredItem sword = (TieredItem) Host.item("amethystkit_sword");
		ItemStack stack = new ItemStack(sword);
		assertEquals(1684, sword.getMaxDamage());
		// Damage and speed are written as two parts whose totals, 9 and 1, are what the sword must
		// report.
		assertEquals(3 + 6, sword.getAttackDamage());
		assertEquals(4 - 3, sword.getAttackSpeed());
		assertEquals(5.5f, sword.getEfficiency());
		assertEquals(2, sword.getHarvestLevel());
		assertEquals(20, sword.getEnchantability());
		assertTrue(sword.isRepairable(stack, new ItemStack(Host.item("amethyst"))));
		assertFalse(sword.isRepairable(stack, new ItemStack(Host.item("topaz"))));
		// An empty stack must not repair it either.
		assertFalse(sword.isRepairable(stack, new ItemStack(null)));

		TieredItem azuriteAxe = (TieredItem) Host.item("azurite_axe");
		assertFalse(azuriteAxe.isRepairable(new ItemStack(azuriteAxe), new ItemStack(Host.item("azurium"))));

		// each of these tools matches the durability and harvest level of the rest of its kit
		assertEquals(1725, Host.item("skylium_kit_hoe").getMaxDamage());
		assertEquals(2, ((TieredItem) Host.item("jade_kit_pickaxe")).getHarvestLevel());
		assertEquals(1483, Host.item("watermelon_tourmaline_kit_sword").getMaxDamage());
		assertEquals(286, Host.item("black_iron_kit_pickaxe").getMaxDamage());
	}

	@Test
	void armourPiecesTakeTheirMaterialValuesForTheirSlot() throws Exception {
		ArmorItem chestplate = (ArmorItem) Host.item("amber_armor_chestplate");
		ArmorItem leggings = (ArmorItem) Host.item("amber_armor_leggings");
		ArmorItem helmet = (ArmorItem) Host.item("amber_armor_helmet");
		ArmorItem boots = (ArmorItem) Host.item("amber_armor_boots");
		assertEquals(EquipmentSlotType.CHEST, chestplate.getSlot());
		// Durability is a per-slot base times 23: chest 16 × 23 = 368, legs 345, helmet 253, boots
		// 299.
		assertEquals(16 * 23, chestplate.getMaxDamage());
		assertEquals(7, chestplate.getDefense());
		assertEquals(15 * 23, leggings.getMaxDamage());
		// Leggings give 9 defence, more than the chestplate's 7.
		assertEquals(9, leggings.getDefense());
		assertEquals(11 * 23, helmet.getMaxDamage());
		assertEquals(13 * 23, boots.getMaxDamage());
		assertEquals(5, boots.getDefense());
		assertEquals(9, chestplate.getEnchantability());
		assertEquals(0f, chestplate.getToughness());
		assertEquals(0f, chestplate.getKnockbackResistance());
		ArmorItem rainbowOnyx = (ArmorItem) Host.item("rainbow_onyx_chestplate");
		// Toughness, knockback resistance and equip sound differ per material: amber has 0 for
		// both and the iron sound, rainbow onyx 3.5 toughness and the netherite sound.
		assertEquals(3.5f, rainbowOnyx.getToughness());
		assertEquals(0.1f, ((ArmorItem) Host.item("opal_armor_chestplate")).getKnockbackResistance());
		assertEquals("minecraft:item.armor.equip_netherite", rainbowOnyx.getEquipSound().getRegistryName().toString());
		assertEquals("minecraft:item.armor.equip_iron", chestplate.getEquipSound().getRegistryName().toString());

		ItemStack stack = new ItemStack(leggings);
		// The helmet call passes the leggings stack yet expects layer_1, so the texture follows
		// the slot argument: layer_2 for LEGS, layer_1 for HEAD.
		assertEquals("gems_revolution:textures/models/armor/amber_layer_2.png", leggings.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertEquals("gems_revolution:textures/models/armor/amber_layer_1.png", helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
		// The chestplate is asked about the leggings stack; only the repair item decides the
		// answer.
		assertTrue(chestplate.isRepairable(stack, new ItemStack(Host.item("amber"))));
		assertFalse(chestplate.isRepairable(stack, new ItemStack(Host.item("amethyst"))));
	}
}
