/*
 * Registers a four-piece armor set that shares a single material. The material scales per-slot
 * base values by 21 and is repaired with SkyblueLimeItem.block. Each piece is queued as a supplier
 * in elements.items under a registry name, and after registration Forge fills the matching static
 * fields by those same names. The texture for any piece is chosen from the slot being drawn.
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
public class SkyblueArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Null until object holder injection fills it after registration.
	 */
	@ObjectHolder("gems_revolution:skyblue_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:skyblue_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:skyblue_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:skyblue_armor_boots")
	public static final Item boots = null;

	public SkyblueArmorItem(GemsRevolutionModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so edits here affect the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 21; for example 13 *
				// 21 = 273 and 15 * 21 = 315. Indices outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index unscaled, so its entry order must match the array
				// above.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so SkyblueLimeItem.block must already be injected; otherwise
				// the stack is made from null.
				return Ingredient.func_193369_a(new ItemStack(SkyblueLimeItem.block, 1));
			}

			// Client-only, so Forge strips it from a dedicated server and server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skyblue_armor";
			}

			public float func_200901_e() {
				// Returns 1f; the Sarpentine armor material returns 0f here, and this is the only
				// float that differs between the two materials.
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays construction until elements.items is consumed, and sets the registry
		// name on the new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets skyblue_layer_2.png; helmet, chestplate and boots get
				// layer_1. The same override repeats on every piece.
				return "gems_revolution:textures/models/armor/skyblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyblue_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/skyblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyblue_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/skyblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyblue_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/skyblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skyblue_armor_boots"));
	}
}
