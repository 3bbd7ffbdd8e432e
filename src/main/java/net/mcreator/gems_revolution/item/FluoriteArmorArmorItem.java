/*
 * Builds one armor material and queues four armor pieces into elements.items as suppliers, one
 * each for HEAD, CHEST, LEGS and FEET. Every piece shares that material instance, the
 * GemsRevoArmorItemGroup tab and the same texture override; they differ only in slot and registry
 * name. Forge later fills the four static fields by matching those registry names, so each
 * setRegistryName path must stay equal to the path in its @ObjectHolder.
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
public class FluoriteArmorArmorItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:fluorite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:fluorite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:fluorite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:fluorite_armor_armor_boots")
	public static final Item boots = null;
	public FluoriteArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one anonymous material, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and scales it by 26; index 2,
				// for example, gives 16 * 26 = 416. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling, so index 1 yields
				// 8.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, so
				// this looks up the vanilla iron-equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// FluoriteItem.block is read each time this runs rather than when the material is
				// built, so it sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(FluoriteItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fluorite_armor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(

			() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Returns the layer_2 sheet when asked for the LEGS slot and layer_1 for every
					// other slot; all four pieces repeat this rule, so a texture rename must
					// change all four.
					return "gems_revolution:textures/models/armor/fluoritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("fluorite_armor_armor_helmet")
		);
		elements.items.add(

			() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "gems_revolution:textures/models/armor/fluoritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("fluorite_armor_armor_chestplate")
		);
		elements.items.add(

			() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "gems_revolution:textures/models/armor/fluoritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("fluorite_armor_armor_leggings")
		);
		elements.items.add(

			() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "gems_revolution:textures/models/armor/fluoritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("fluorite_armor_armor_boots")
		);
	}
}
