/*
 * Registers four peridot armor pieces that share one IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, one each for head, chest, legs and feet, each
 * constructing an ArmorItem in GemsRevoArmorItemGroup.tab and naming it so Forge can fill the
 * matching static field. Every piece overrides getArmorTexture with the same rule, so the texture
 * chosen depends on the slot being rendered, not on which piece it is.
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
public class PeridotArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose mod id and registry
	 * name form its id.
	 */
	@ObjectHolder("gems_revolution:peridot_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:peridot_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:peridot_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:peridot_armor_armor_boots")
	public static final Item boots = null;
	public PeridotArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and scales by 20: index 0
				// gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 8.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, and the sound is
				// looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the rendered slot is LEGS, giving
				// "gems_revolution:textures/models/armor/peridotarmor_layer_2.png", and layer_1
				// for every other slot.
				return "gems_revolution:textures/models/armor/peridotarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/peridotarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/peridotarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/peridotarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_armor_boots"));
	}
}
