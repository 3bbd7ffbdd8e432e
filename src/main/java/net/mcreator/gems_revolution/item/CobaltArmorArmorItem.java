/*
 * Defines one cobalt armor material and registers four armor items from it, one each for HEAD,
 * CHEST, LEGS and FEET, in the GemsRevoArmorItemGroup tab. The layout matches
 * CitrineArmorArmorItem; only the material's numbers, ingredient and name differ. The single
 * material instance is captured by all four suppliers. Forge injects each registered piece into
 * the ObjectHolder field whose path matches its setRegistryName.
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
public class CobaltArmorArmorItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:cobalt_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:cobalt_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:cobalt_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:cobalt_armor_armor_boots")
	public static final Item boots = null;
	public CobaltArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is the same as the citrine material's, but it is scaled by 18
				// instead of 20. For example, index 2 gives 16 * 18 = 288. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]
						* 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed without scaling. For example, index 1 gives 6, versus 8 in the citrine
				// table.
				return new int[]{4, 6, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Resolves in the minecraft namespace because the ResourceLocation has no prefix.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads CobaltItem.block on each call, not once when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a new ArmorItem when invoked, and all four reuse the single
		// armormaterial above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 for a LEGS slot argument and layer_1 otherwise. For example, a
				// FEET argument gives
				// gems_revolution:textures/models/armor/cobaltarmor_layer_1.png.
				return "gems_revolution:textures/models/armor/cobaltarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/cobaltarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/cobaltarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_leggings"));
		// Boots resolve to layer_1, since only LEGS selects layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/cobaltarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_armor_boots"));
	}
}
