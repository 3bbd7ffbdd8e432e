/*
 * Registers a four-piece armor set in which every piece uses one shared armor material.
 * initElements builds the material once and then queues four suppliers in elements.items, one each
 * for head, chest, legs and feet. Each supplier creates an ArmorItem with that material, the
 * GemsRevoArmorItemGroup tab and a fixed registry name. The suppliers build nothing until they are
 * called, and Forge then injects the registered items into the four static fields by matching
 * their ObjectHolder names, so those fields read null until registration has run.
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
public class HackmantiteArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this field by the namespaced name, which must equal the helmet's registry name
	 * below prefixed with gems_revolution, or the field stays null.
	 */
	@ObjectHolder("gems_revolution:hackmantite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:hackmantite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:hackmantite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:hackmantite_armor_armor_boots")
	public static final Item boots = null;
	public HackmantiteArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 18: index 0 gives 13 ×
				// 18 = 234 and index 2 gives 16 × 18 = 288. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 1 yields 6 and index 3
				// yields 2.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// HackmantiteItem.block is read each time this runs rather than when the material
				// is built, so a call made after registration sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(HackmantiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hackmantite_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer 2 and every other slot selects layer 1, so a LEGS call
				// returns gems_revolution:textures/models/armor/hackmantitearmor_layer_2.png.
				return "gems_revolution:textures/models/armor/hackmantitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hackmantite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/hackmantitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hackmantite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/hackmantitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hackmantite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/hackmantitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hackmantite_armor_armor_boots"));
	}
}
