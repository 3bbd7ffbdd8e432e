/*
 * Registers four armor pieces under amethyst_armor_armor_* names. All four share one anonymous
 * IArmorMaterial whose per-slot values come from fixed tables and whose ingredient is a stack of
 * AmethystItem.block. Each piece is queued as a supplier in elements.items and overrides
 * getArmorTexture, building its texture path independently of the name string the material
 * returns. Forge fills each static field once an item with the matching path is registered.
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
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class AmethystArmorArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Each holder path must equal one setRegistryName value below, or that field stays null.
	 */
	@ObjectHolder("gems_revolution:amethyst_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:amethyst_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:amethyst_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:amethyst_armor_armor_boots")
	public static final Item boots = null;
	public AmethystArmorArmorItem(GemsRevolutionModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so editing it changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b must lie in 0..3, because it indexes a
				// four-entry table. The entry is then multiplied by 7: index 0 gives 13*7 = 91,
				// and index 2 gives 16*7 = 112. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0..3 indexing without scaling, so index 2 yields 11 and index 3
				// yields 4.
				return new int[]{6, 9, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call, and
				// without a namespace the name resolves under minecraft.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}

			// Forge strips this method from the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture override below uses the prefix amethystarmor_layer_, not this
				// string.
				return "amethyst_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture override chooses its file from the slot argument it is given, not from the
		// piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. HEAD, CHEST and FEET all resolve to
				// gems_revolution:textures/models/armor/amethystarmor_layer_1.png.
				return "gems_revolution:textures/models/armor/amethystarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_helmet"));
		// Same material and texture rule as the helmet; only the slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/amethystarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_chestplate"));
		// The leggings draw from amethystarmor_layer_2.png only because their slot argument is
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/amethystarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_leggings"));
		// The boots take the non-LEGS branch and therefore use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/amethystarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_boots"));
	}
}
