/*
 * Defines one armor material shared by four ArmorItem pieces for HEAD, CHEST, LEGS and FEET, and
 * queues a supplier for each. Each registry name matches one of the four holder fields. Per-slot
 * numbers come from fixed four-entry arrays indexed by slot.func_188454_b(). The texture path
 * depends only on whether the slot being rendered is LEGS.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class AppleArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("gems_revolution:apple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:apple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:apple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:apple_armor_boots")
	public static final Item boots = null;
	public AppleArmorItem(GemsRevolutionModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so any change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot's index is multiplied by 9. Index 0 gives 13*9 = 117, and
				// index 3 gives 11*9 = 99. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 returns 6.
				return new int[]{1, 4, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The location carries no namespace, so ResourceLocation resolves it under
				// "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apple_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			// Chooses layer 2 only for LEGS. For the helmet on HEAD this yields
			// "gems_revolution:textures/models/armor/apple_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece whose own slot resolves to "apple_layer_2.png".
				return "gems_revolution:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_boots"));
	}
}
