/*
 * Defines one citrine armor material and registers four armor items from it, one each for HEAD,
 * CHEST, LEGS and FEET, in the GemsRevoArmorItemGroup tab. initElements builds the material once
 * and each of the four suppliers captures it, so every piece shares its values. All four pieces
 * resolve their texture with the same layer rule. Forge fills the four ObjectHolder fields from
 * the names given to setRegistryName.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class CitrineArmorArmorItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:citrine_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:citrine_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:citrine_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:citrine_armor_armor_boots")
	public static final Item boots = null;
	public CitrineArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes a base from a four-entry table by the slot's index and multiplies it by 20.
			// For example, index 2 gives 16 * 20 = 320. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]
						* 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1 gives
				// 8. The array is built anew on each call.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The ResourceLocation carries no namespace prefix, so it resolves in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads CitrineItem.block on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrine_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier constructs a new ArmorItem when invoked. The captured armormaterial is the
		// single instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 when the slot argument is LEGS and layer_1 otherwise. For
				// example, leggings render
				// gems_revolution:textures/models/armor/citrinearmor_layer_2.png. The choice
				// follows the slot passed in, not the slot the item was built for.
				return "gems_revolution:textures/models/armor/citrinearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/citrinearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/citrinearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_armor_leggings"));
		// The boots get layer_1, like the helmet and chestplate, because only LEGS maps to
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/citrinearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_armor_boots"));
	}
}
