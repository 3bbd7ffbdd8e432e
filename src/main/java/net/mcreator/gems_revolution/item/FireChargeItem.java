/*
 * Builds one shared armor material and registers four armor pieces on it, one for each of the
 * HEAD, CHEST, LEGS and FEET slots. initElements creates the material as an anonymous
 * IArmorMaterial. It then adds four suppliers to elements.items, and each supplier builds the
 * ArmorItem for its slot only when it is invoked. The four static fields start as null. Forge's
 * ObjectHolder injection fills each one once an item with a matching registry name has been
 * registered.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class FireChargeItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:fire_charge_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:fire_charge_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:fire_charge_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:fire_charge_boots")
	public static final Item boots = null;
	public FireChargeItem(GemsRevolutionModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so changing any value here changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index returned by func_188454_b picks from the four-entry array, and the
				// result is multiplied by 5. Index 2 gives 16 * 5 = 80. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling: index 0 yields 2 and index 2 yields 8.
				return new int[]{2, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
				// client-side code may call it.
				return "fire_charge";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each lambda constructs a new item every time it is called, and nothing is built while
		// initElements runs. The texture override returns layer_2 for the LEGS slot and layer_1
		// for every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/firacharge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_charge_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/firacharge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_charge_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/firacharge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_charge_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/firacharge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_charge_boots"));
	}
}
