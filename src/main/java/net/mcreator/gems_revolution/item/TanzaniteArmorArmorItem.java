/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues four ArmorItem
 * suppliers that share it, one each for head, chest, legs and feet, all placed in
 * GemsRevoArmorItemGroup.tab. The suppliers run later, when the elements list is consumed, so no
 * item exists while initElements runs. After registration, the four @ObjectHolder fields receive
 * the items under the same paths given to setRegistryName. Each piece picks its texture file from
 * the slot being drawn, with a separate layer for the legs.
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
public class TanzaniteArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the registered item with this exact
	 * id. Its path must match the setRegistryName string further down, or the field is never
	 * filled.
	 */
	@ObjectHolder("gems_revolution:tanzanite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:tanzanite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:tanzanite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:tanzanite_armor_armor_boots")
	public static final Item boots = null;
	public TanzaniteArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 399);
	}

	public void initElements() {
		// A single material object backs all four pieces, so changing any value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and scales it by 17. For example,
				// index 1 gives 15 * 17 = 255. The table holds exactly four entries, so an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but is not scaled, so index 2
				// yields 6.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace. The registry lookup runs on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads TanzaniteItem.block each time it is called, so the result is only
				// meaningful once that field has been filled.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block));
			}

			// Exists only on the client. On a dedicated server the method is stripped, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanzanite_armor_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_()
			{
				return 0;
			}
		};
		// The lambda defers construction: the helmet is built only when the supplier is invoked,
		// and each invocation builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			   // The slot argument is the slot being rendered, not this item's own slot. LEGS
			   // selects layer 2, and every other slot, including HEAD, selects layer 1.
			   return "gems_revolution:textures/models/armor/tanzanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/tanzanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/tanzanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/tanzanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_armor_boots"));
	}
}
