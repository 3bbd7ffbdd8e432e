/*
 * Builds one armor material and registers four ArmorItems on it: helmet, chestplate, leggings and
 * boots. Each item comes from a lazily called supplier in elements.items. The four @ObjectHolder
 * fields receive the items once Forge matches their registry names. The material follows the
 * rainbow onyx layout with smaller numbers, and every piece picks its texture layer by the
 * requested slot.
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
public class RareAmethystArmorArmorItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:rare_amethyst_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:rare_amethyst_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:rare_amethyst_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:rare_amethyst_armor_armor_boots")
	public static final Item boots = null;

	public RareAmethystArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 23. For example,
				// 13 gives 299 and 16 gives 368. The array is recreated per call, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing into a fresh four-entry array with no multiplier, so
				// results fall between 2 and 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves under minecraft before it
				// is looked up in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is recreated from RareAmethystItem.block on each call, so that
				// field is read at call time.
				return Ingredient.func_193369_a(new ItemStack(RareAmethystItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it may be called
			// only from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rare_amethyst_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers share the armormaterial instance above and differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than the item's own slot. LEGS gives
				// rareamethystarmor_layer_2.png, and any other slot, such as FEET, gives
				// rareamethystarmor_layer_1.png.
				return "gems_revolution:textures/models/armor/rareamethystarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rare_amethyst_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/rareamethystarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rare_amethyst_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/rareamethystarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rare_amethyst_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/rareamethystarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rare_amethyst_armor_armor_boots"));
	}
}
