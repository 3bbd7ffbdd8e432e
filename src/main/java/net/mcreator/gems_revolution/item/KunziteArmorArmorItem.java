/*
 * Registers four armor pieces (head, chest, legs and feet) that all share the one material object
 * built at the start of initElements. Each piece goes into elements.items as a supplier, so the
 * ArmorItem and its setRegistryName call are built only when that supplier is invoked, not when
 * initElements runs. Forge's ObjectHolder injection fills the four static Item fields with the
 * entries registered under the matching names. Until registration has run, those fields still hold
 * null.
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
public class KunziteArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * This holder and the three below it are matched to the setRegistryName values further down,
	 * prefixed with the gems_revolution namespace. The null is only the declared starting value.
	 */
	@ObjectHolder("gems_revolution:kunzite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:kunzite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:kunzite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:kunzite_armor_armor_boots")
	public static final Item boots = null;
	public KunziteArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so editing any value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability, indexed by slot, times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so only slot indexes 0 to 3 are valid here. For
				// example, index 2 gives 16 * 18 = 288.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// per-slot armor points
			public int func_200902_b(EquipmentSlotType slot) {
				// The indexing is the same as above, with no multiplier. Index 1 gives 7 and index
				// 3 gives 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up the
				// vanilla iron equip sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The stack is rebuilt from KunziteItem.block on each call, so it uses whatever
				// that field holds at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kunzite_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a new anonymous ArmorItem subclass. The four differ only in their
		// slot type and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is picked from the slot argument, not from this item's own slot. LEGS
				// gives kunzitearmor_layer_2.png and any other slot gives
				// kunzitearmor_layer_1.png.
				return "gems_revolution:textures/models/armor/kunzitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/kunzitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings have the same override, so they render with layer_2 whenever the slot
				// passed in is LEGS.
				return "gems_revolution:textures/models/armor/kunzitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/kunzitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_armor_boots"));
	}
}
