/*
 * Defines one armor material and registers four armor items on it (head, chest, legs, feet), all
 * in the armor creative tab. The material's per-slot methods index fixed four-entry int arrays by
 * the slot's index. Its repair ingredient reads AzuriumItem.block each time it is asked for. Each
 * piece overrides getArmorTexture to pick one of two texture layers, and Forge injects each
 * registered piece into the matching static field.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevoArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class AzuriumArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each ObjectHolder id is the mod namespace plus a registry name set in initElements; if the
	 * two strings drift apart, the field stays null.
	 */
	@ObjectHolder("gems_revolution:azurium_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:azurium_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:azurium_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:azurium_armor_armor_boots")
	public static final Item boots = null;
	public AzuriumArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 20, so index 0 gives 13*20=260 and index 2
				// gives 16*20=320; an index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but the values are returned
				// without any multiplier.
				return new int[]{2, 7, 6, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 12;
			}
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no colon falls in the minecraft namespace, and the sound
				// is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				// AzuriumItem.block is read on each call, so the ingredient is only meaningful
				// once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(AzuriumItem.block));
			}
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "azurium_armor_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot picks the file, while the stack, entity and type are ignored: LEGS
				// gives .../azuriumarmor_layer_2.png and every other slot gives layer_1.
				return "gems_revolution:textures/models/armor/azuriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurium_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/azuriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurium_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/azuriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurium_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/azuriumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurium_armor_armor_boots"));
	}
}
