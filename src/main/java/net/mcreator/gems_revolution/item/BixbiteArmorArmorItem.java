/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems that share it, one each for
 * the HEAD, CHEST, LEGS and FEET slots, all in GemsRevoArmorItemGroup.tab. Each item is added to
 * elements.items as a supplier, so it is not constructed until that supplier is called. Each
 * registry name matches one of the @ObjectHolder strings on the static fields, and the material's
 * Ingredient is built from BixbiteItem.block.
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
public class BixbiteArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * These static finals start as null and are filled by Forge's ObjectHolder injection from the
	 * registry entry with the same id. Each string must therefore equal the mod id plus the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("gems_revolution:bixbite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:bixbite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:bixbite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:bixbite_armor_armor_boots")
	public static final Item boots = null;
	public BixbiteArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by the slot's func_188454_b index and
				// multiplies it by 18, so index 2 gives 16 * 18 = 288. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled array, so index 1 gives 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_iron in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BixbiteItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bixbite_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			// Chooses the texture by the slot being rendered rather than by the piece. LEGS maps
			// to layer_2.png and every other slot maps to layer_1.png, and all four pieces repeat
			// this rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/bixbitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bixbite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/bixbitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bixbite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/bixbitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bixbite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/bixbitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bixbite_armor_armor_boots"));
	}

}
