/*
 * Defines one armor material for the turquoise set and registers four armor items on it, one per
 * equipment slot, all listed in the armor creative tab. The material's per-slot tables are indexed
 * by the slot's func_188454_b value, and its repair ingredient is the turquoise item. Each piece
 * resolves its worn texture through the same naming rule. Forge later fills the four static fields
 * with the registered pieces.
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
public class TurquoiseArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each holder id pairs with one setRegistryName value below; if the two disagree, the field
	 * stays null.
	 */
	@ObjectHolder("gems_revolution:turquoise_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:turquoise_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:turquoise_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:turquoise_armor_armor_boots")
	public static final Item boots = null;
	public TurquoiseArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects a base number that is multiplied by 19,
				// so index 0 yields 13 * 19 = 247 and index 3 yields 11 * 19 = 209.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but without scaling, so index 1 yields 8
				// and index 3 yields 4.
				return new int[]{3, 8, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation string has no namespace, so it resolves under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block));
			}

			// OnlyIn strips this method on the dedicated server, so only client-side code can call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "turquoise_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This Forge hook picks the worn texture: the LEGS slot maps to
				// turquoisearmor_layer_2.png and every other slot maps to layer_1, so the helmet,
				// chestplate and boots share one sheet. The path uses turquoisearmor, not the
				// material's turquoise_armor_armor string.
				return "gems_revolution:textures/models/armor/turquoisearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/turquoisearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/turquoisearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/turquoisearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_armor_boots"));
	}
}
