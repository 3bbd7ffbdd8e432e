/*
 * Registers a four-piece feather armor set (helmet, chestplate, leggings and boots) that shares
 * one anonymous IArmorMaterial built eagerly in initElements. The items themselves are created
 * lazily by suppliers, and each piece overrides getArmorTexture so that only leg-slot rendering
 * uses the second texture layer. Forge injects each registered piece into its own static field by
 * registry name, and each field is null before registration.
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
public class FeatherArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each of the four holders receives the piece registered under the matching
	 * gems_revolution:feather_armor_* name, so none of them should be read before registration.
	 */
	@ObjectHolder("gems_revolution:feather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:feather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:feather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:feather_armor_boots")
	public static final Item boots = null;
	public FeatherArmorItem(GemsRevolutionModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// One material instance is created here and captured by all four suppliers, so a change to
		// any of its values affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b() and the entry is
				// multiplied by 6, so index 1 gives 15 * 6 = 90 and index 3 gives 11 * 6 = 66,
				// while an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way but not scaled, so index 1 returns 5 and
				// index 2 returns 4.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is resolved through Forge's sound registry on each call by the
				// item.armor.equip_chain resource location.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Repairs use a vanilla item taken from Items, not an item from this mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client distribution and is
			// absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "feather_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the helmet, and the anonymous subclass exists only to
		// supply its own texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on this item's own slot, so
				// LEGS selects feather_layer_2.png and any other slot, including HEAD, selects
				// feather_layer_1.png.
				return "gems_revolution:textures/models/armor/feather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feather_armor_helmet"));
		// The chestplate shares the material and texture rule, so it renders with
		// feather_layer_1.png unless it is asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/feather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feather_armor_chestplate"));
		// For the leggings the rendered slot is normally LEGS, which resolves to
		// feather_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/feather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feather_armor_leggings"));
		// The boots repeat the same texture rule, so FEET resolves to feather_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/feather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feather_armor_boots"));
	}
}
