/*
 * Builds one yellow tourmaline armor material and four armor pieces (head, chest, legs, feet) that
 * share it, registered under the "yellow_tourmaline_armor_armor_*" ids. The anonymous
 * IArmorMaterial is made once per initElements call and captured by each of the four suppliers.
 * Each supplier constructs its ArmorItem only when invoked, and Forge then injects the results
 * into the static fields. A getArmorTexture override in every piece chooses between two texture
 * sheets by slot.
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
public class YellowTourmalineArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each of these four fields holds null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("gems_revolution:yellow_tourmaline_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:yellow_tourmaline_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:yellow_tourmaline_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:yellow_tourmaline_armor_armor_boots")
	public static final Item boots = null;

	public YellowTourmalineArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's integer in a four-entry table and multiplies by 18: index 0
				// gives 13*18 = 234, 1 gives 270, 2 gives 288 and 3 gives 198. Any index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a separate table with no multiplier: 0 gives 4, 1 gives 7,
				// 2 gives 8, 3 gives 3.
				return new int[]{4, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the ResourceLocation falls under "minecraft", so each call
				// fetches the vanilla iron equip sound from Forge's registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// YellowTourmalineItem.block is read on each call, so after registration it gives
				// the injected item instead of null.
				return Ingredient.func_193369_a(new ItemStack(YellowTourmalineItem.block));
			}

			// Stripped from the dedicated server, so only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_tourmaline_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends on the slot passed in, not on the piece's own slot: LEGS maps to
				// yellowtourmalinearmor_layer_2.png and all other slots to
				// yellowtourmalinearmor_layer_1.png. The three pieces below use the identical
				// override.
				return "gems_revolution:textures/models/armor/yellowtourmalinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("yellow_tourmaline_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/yellowtourmalinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("yellow_tourmaline_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/yellowtourmalinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("yellow_tourmaline_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/yellowtourmalinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("yellow_tourmaline_armor_armor_boots"));
	}
}
