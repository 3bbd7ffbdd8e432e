/*
 * Registers four armor items, one each for head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial that initElements builds once and every supplier captures. Per-slot values come
 * from four-entry arrays indexed by the slot's func_188454_b result, the Ingredient comes from
 * ChrysoliteItem.block, and each item overrides getArmorTexture to choose a layer file. Forge
 * fills the four holder fields once items with the matching ids are registered.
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
public class ChrysoliteArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each of the four holder ids must equal the namespace plus one setRegistryName value below,
	 * or that field stays null.
	 */
	@ObjectHolder("gems_revolution:chrysolite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:chrysolite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:chrysolite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:chrysolite_armor_armor_boots")
	public static final Item boots = null;
	public ChrysoliteArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws
				// ArrayIndexOutOfBoundsException; index 0 gives 13 * 21 = 273 and index 3 gives 11
				// * 21 = 231.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above but with no multiplier: index 1 gives 8 and index 3 gives 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation carries no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoliteItem.block));
			}

			// Client-only: the method is stripped from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysolite_armor_armor";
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
				// A LEGS slot selects layer 2 and any other slot layer 1, so
				// chrysolitearmor_layer_2.png is used only when LEGS is passed; the same override
				// is repeated in all four items.
				return "gems_revolution:textures/models/armor/chrysolitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/chrysolitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/chrysolitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/chrysolitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysolite_armor_armor_boots"));
	}
}
