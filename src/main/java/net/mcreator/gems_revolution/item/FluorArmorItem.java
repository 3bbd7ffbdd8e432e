/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots on it. Each
 * piece comes from a supplier added to elements.items, so the ArmorItem objects exist only once
 * those suppliers run. The four static fields stay null until Forge's ObjectHolder injection fills
 * them with the registered items named in their holder strings. Repair depends on FluorItem.block,
 * so that holder must be filled before the ingredient is requested.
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
public class FluorArmorItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:fluor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:fluor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:fluor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:fluor_armor_boots")
	public static final Item boots = null;
	public FluorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; a value changed here applies to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array and is scaled by 25, five times the factor
				// the fire charge set uses. Index 1 gives 15 * 25 = 375. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index: index 1 yields 10 and index 3 yields 4.
				return new int[]{5, 10, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// FluorItem.block is read each time this method runs rather than when the material
				// is built, so the result reflects whatever the holder field contains at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(FluorItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fluor_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The texture path switches only on the LEGS slot, choosing layer_2 there and layer_1 for
		// head, chest and feet. Every piece shares the fluor_layer prefix.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/fluor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/fluor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/fluor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/fluor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluor_armor_boots"));
	}
}
