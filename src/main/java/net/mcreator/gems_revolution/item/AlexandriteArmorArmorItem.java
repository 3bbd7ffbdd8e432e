/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each item is queued as a supplier in elements.items, and after
 * registration Forge's ObjectHolder injection places it in the matching static field by registry
 * name. All four pieces pick their texture with the same rule, keyed on the slot argument.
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
public class AlexandriteArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills these final fields with the item registered under each annotated name; before
	 * that they hold null.
	 */
	@ObjectHolder("gems_revolution:alexandrite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:alexandrite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:alexandrite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:alexandrite_armor_armor_boots")
	public static final Item boots = null;
	public AlexandriteArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so a value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects one of four entries, so it must lie
				// in 0..3 or the lookup throws ArrayIndexOutOfBoundsException; index 1 gives 15 *
				// 24 = 360.
				int[] durability = {13, 15, 16, 11};
				return durability[slot.func_188454_b()] * 24;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule with no multiplier, so index 2 returns 7.
				return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				// AlexandriteItem.block is read on each call rather than captured, so the
				// ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block));
			}
			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated-server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alexandrite_armor_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is constructed only when that supplier is
		// invoked, not inside initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			// Decides by the slot argument, not the item's own slot: LEGS yields
			// ".../alexandritearmor_layer_2.png", and every other slot yields layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_boots"));
	}
}
