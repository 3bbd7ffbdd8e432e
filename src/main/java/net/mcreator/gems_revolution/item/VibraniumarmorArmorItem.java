/*
 * Defines one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers
 * that share it, one each for the head, chest, legs and feet slots. The per-slot methods index
 * four-entry arrays by the slot's index. Each piece takes its texture layer from the slot being
 * rendered.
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
public class VibraniumarmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName call below; until Forge injects them, all four
	 * fields read as null.
	 */
	@ObjectHolder("gems_revolution:vibraniumarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:vibraniumarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:vibraniumarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:vibraniumarmor_armor_boots")
	public static final Item boots = null;

	public VibraniumarmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one object, so a change to any method here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base value that is then multiplied by 21, so index 0 gives 13
			// * 21 = 273 and index 3 gives 11 * 21 = 231. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 21;
			}

			// Plain lookup with no multiplier, so index 2 returns 6; the same 0 to 3 range
			// applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			// Looked up from the Forge sound registry on every call; a ResourceLocation with no
			// namespace resolves under minecraft.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumItem.block, 1));
			}

			// OnlyIn(CLIENT) removes this method on the dedicated server, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vibraniumarmor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			// The choice follows the slot argument, not the piece's own slot: LEGS yields
			// vibraniumarmor_layer_2.png and any other slot yields layer_1.png. The three
			// overrides below repeat this.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/vibraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/vibraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/vibraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/vibraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumarmor_armor_boots"));
	}
}
