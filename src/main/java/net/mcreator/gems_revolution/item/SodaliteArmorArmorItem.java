/*
 * Defines four armor pieces that share one inline armor material. initElements builds the material
 * once and queues four suppliers for the head, chest, legs and feet slots. Each supplier creates
 * an ArmorItem with that material and a texture override choosing a layer by slot. Forge injects
 * each registered piece into the static field whose holder name matches its registry name.
 * Per-slot values come from four-entry tables indexed by the slot's index, with a multiplier of 18
 * on the first table.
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
public class SodaliteArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * All four fields start null and Forge fills each one from the item with the matching registry
	 * name.
	 */
	@ObjectHolder("gems_revolution:sodalite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:sodalite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:sodalite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:sodalite_armor_armor_boots")
	public static final Item boots = null;

	public SodaliteArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so its values apply to every piece
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index, which must be 0 to 3, picks from the table, and the result is
				// scaled by 18. For example, index 2 gives 16 * 18 = 288.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 or 2 gives 7 and index 0 or 3 gives
				// 3.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Each call resolves the sound by name through Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// SodaliteItem.block is read when this method runs, giving a new one-item
				// ingredient each time.
				return Ingredient.func_193369_a(new ItemStack(SodaliteItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sodalite_armor_armor";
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
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument: LEGS gives sodalitearmor_layer_2.png and
				// any other slot gives layer_1.png, whatever piece this is.
				return "gems_revolution:textures/models/armor/sodalitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalite_armor_armor_helmet"));
		// Matches the helmet supplier apart from the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/sodalitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/sodalitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalite_armor_armor_leggings"));
		// Its registry name must match the boots holder string for that field to be injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/sodalitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalite_armor_armor_boots"));
	}
}
