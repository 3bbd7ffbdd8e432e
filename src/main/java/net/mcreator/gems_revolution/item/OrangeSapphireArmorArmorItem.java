/*
 * Builds one shared IArmorMaterial and registers four ArmorItem suppliers for head, chest, legs
 * and feet, all using that material and all repaired with the orange sapphire item. Per-slot
 * numbers come from four-entry arrays indexed by the slot's func_188454_b value. Each item
 * overrides its texture path, choosing layer 2 for the legs slot and layer 1 otherwise. After
 * registration, Forge injects each item into the holder field whose string matches its registry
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class OrangeSapphireArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each of the four holder strings must match one registry name set in initElements, or that
	 * field stays null.
	 */
	@ObjectHolder("gems_revolution:orange_sapphire_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:orange_sapphire_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:orange_sapphire_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:orange_sapphire_armor_armor_boots")
	public static final Item boots = null;
	public OrangeSapphireArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index picks an entry, which is then multiplied by 25: index 0 gives 13
				// * 25 = 325, and index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing without scaling, so index 2 yields 7, and index 0 or 3
				// yields 3.
				return new int[]{3, 6, 7, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call; the
				// result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The orange sapphire holder is read when this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(OrangeSapphireItem.block));
			}

			// Marked client-only, so this method is absent on a dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_sapphire_armor_armor";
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
		// Each supplier defers construction until the element list is consumed; the four differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS gives
				// orangesapphirearmor_layer_2.png and every other slot gives layer_1.
				return "gems_revolution:textures/models/armor/orangesapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_sapphire_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/orangesapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_sapphire_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/orangesapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_sapphire_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/orangesapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_sapphire_armor_armor_boots"));
	}
}
