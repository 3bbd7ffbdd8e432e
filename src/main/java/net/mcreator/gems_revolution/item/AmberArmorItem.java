/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) under amber_armor_* names.
 * All four share one anonymous IArmorMaterial whose per-slot values come from small fixed tables
 * and whose ingredient is a stack of AmberItem.block. Each piece is queued as a supplier in
 * elements.items and overrides getArmorTexture to point at the mod's amber texture files. Forge
 * then injects each registered piece into the static field whose holder path matches its registry
 * name.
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
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class AmberArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each of the four holder paths must equal one setRegistryName value below, or that field
	 * stays null.
	 */
	@ObjectHolder("gems_revolution:amber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:amber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:amber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:amber_armor_boots")
	public static final Item boots = null;
	public AmberArmorItem(GemsRevolutionModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b indexes a four-entry table, so it must lie in
				// 0..3 or the lookup throws. The entry is then scaled by 23: index 2 gives 16*23 =
				// 368, and index 3 gives 11*23 = 253. A fresh array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, without scaling, so index 1 yields 9 and index
				// 3 yields 4.
				return new int[]{5, 9, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from Forge's sound registry on every call, and a
				// ResourceLocation written without a namespace falls under minecraft.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture override picks its file from the slot argument it receives, not from the
		// piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, while HEAD, CHEST and FEET map to layer 1. A call
				// with LEGS therefore yields
				// gems_revolution:textures/models/armor/amber_layer_2.png.
				return "gems_revolution:textures/models/armor/amber_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_helmet"));
		// Same shared material and texture rule as the helmet; only the slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/amber_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_chestplate"));
		// The leggings use the same override, so they are drawn from amber_layer_2.png only
		// because the slot passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/amber_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_leggings"));
		// The boots get amber_layer_1.png, because FEET takes the non-LEGS branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/amber_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_boots"));
	}
}
