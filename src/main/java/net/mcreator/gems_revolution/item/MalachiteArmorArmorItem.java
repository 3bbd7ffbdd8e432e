/*
 * Defines one shared armor material and registers four ArmorItem pieces built on it. The pieces
 * are head, chest, legs and feet, and each is added as a deferred supplier to the shared items
 * list. Each is later reachable through the static field whose @ObjectHolder path matches its
 * registry name. The material takes per-slot numbers from two four-entry tables and draws its
 * ingredient from MalachiteItem.block. All four pieces resolve their texture with the same slot
 * test.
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
public class MalachiteArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills these four null fields with the items registered under the matching paths below.
	 * Renaming a path on only one side leaves its field null.
	 */
	@ObjectHolder("gems_revolution:malachite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:malachite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:malachite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:malachite_armor_armor_boots")
	public static final Item boots = null;

	public MalachiteArmorArmorItem(GemsRevolutionModElements instance) {
		// Passes 398 to the parent element, a value not shared with any other class shown here.
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 18. For example,
				// index 2 gives 16 * 18 = 288. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 1 yields 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in the Forge sound registry. A location string without a
				// namespace falls in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// MalachiteItem.block is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block));
			}

			// The @OnlyIn annotation means this method exists only on the client, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachite_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			// The texture is chosen by the slot argument, not by this item's own slot. LEGS gives
			// "gems_revolution:textures/models/armor/malachite_layer_2.png", and any other slot
			// gives layer_1. The other three pieces repeat this override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/malachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/malachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/malachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/malachite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_armor_boots"));
	}
}
