/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share a single armor
 * material. The four static fields expose them once they are registered. initElements builds the
 * material once as an anonymous IArmorMaterial. It then queues four suppliers on elements.items,
 * and each supplier creates an ArmorItem for its slot in the GemsRevoArmorItemGroup tab with an
 * overridden texture path. The registry name given to each item matches the path in one holder
 * annotation, which is how that field gets its value.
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
public class BledArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this field with the item registered below as bled_armor_helmet, and it reads
	 * null until then. The other three fields follow the same rule with their own names.
	 */
	@ObjectHolder("gems_revolution:bled_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:bled_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:bled_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:bled_armor_boots")
	public static final Item boots = null;

	public BledArmorItem(GemsRevolutionModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's index and multiplies it by 22. For example,
				// index 0 gives 13 * 22 = 286 and index 3 gives 11 * 22 = 242. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but with no scaling, so index 2 returns 6; the
				// same 0 to 3 bound applies.
				return new int[]{4, 4, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation string has no namespace, so it resolves under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// BledRubyItem.block is read each time this is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(BledRubyItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bled_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier delays construction until the list is consumed, and each call of the
		// lambda builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the item's own slot. Only
				// LEGS gives bled_layer_2.png, so worn leggings use layer 2 and the helmet uses
				// layer 1.
				return "gems_revolution:textures/models/armor/bled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bled_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path rule as the helmet, so the chestplate worn in CHEST resolves to
				// bled_layer_1.png.
				return "gems_revolution:textures/models/armor/bled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bled_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/bled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bled_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are passed FEET, which is not LEGS, so they use bled_layer_1.png.
				return "gems_revolution:textures/models/armor/bled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bled_armor_boots"));
	}
}
