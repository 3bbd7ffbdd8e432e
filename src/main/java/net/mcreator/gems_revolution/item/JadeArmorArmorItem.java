/*
 * Builds one shared armor material and registers four armor pieces (head, chest, legs and feet)
 * that all use it. initElements creates the material as an anonymous IArmorMaterial. It then adds
 * four suppliers to elements.items; each one, when called, constructs an ArmorItem for its slot in
 * the armor item group and sets its registry name. The four static fields are filled by Forge's
 * ObjectHolder injection from the matching registry names, so they read null until registration
 * has run.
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
public class JadeArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * The null initializer is replaced by injection once an item named jade_armor_armor_helmet is
	 * registered, so any code that reads this field earlier sees null.
	 */
	@ObjectHolder("gems_revolution:jade_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:jade_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:jade_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:jade_armor_armor_boots")
	public static final Item boots = null;

	public JadeArmorArmorItem(GemsRevolutionModElements instance) {
		// Passes the mod elements instance and a fixed number to the base element.
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the array by the index the slot reports, then multiplies
				// it by 20; for index 2 this gives 16 * 20 = 320. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 8.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A location written without a namespace falls into the minecraft namespace, and
				// the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// JadeItem.block is read when this method runs, not when the material is built, so
				// it sees the injected item only after registration.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}

			// Marked client-only, so Forge strips this method from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda delays construction until the supplier is called, and the anonymous subclass
		// adds only the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to layer 2 and every other slot to layer 1; for example, the
				// FEET slot gives gems_revolution:textures/models/armor/jadearmor_layer_1.png.
				return "gems_revolution:textures/models/armor/jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jade_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jade_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jade_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jade_armor_armor_boots"));
	}
}
