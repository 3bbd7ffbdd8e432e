/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. Each piece is queued as a supplier and picks its texture layer by slot. The material's
 * per-slot values come from four-entry arrays indexed by slot.func_188454_b(). Forge fills the
 * four static fields with the registered items after registration.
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
public class TaaffeiteArmorItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills these four fields once the matching registry names below are registered; they
	 * read null before then.
	 */
	@ObjectHolder("gems_revolution:taaffeite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:taaffeite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:taaffeite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:taaffeite_armor_boots")
	public static final Item boots = null;

	public TaaffeiteArmorItem(GemsRevolutionModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the result by 27.
				// Index 0 gives 13 * 27 = 351 and index 2 gives 16 * 27 = 432; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 8. A fresh array is
				// allocated on each call.
				return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft. The registry
				// lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TaaffeiteItem.block, 1));
			}

			// Marked client-only, so this method is stripped from the dedicated server
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "taaffeite_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The texture override yields layer_2 only for the LEGS slot and layer_1 for every other
		// slot. For a head slot the path ends in taaffeite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/taaffeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taaffeite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/taaffeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taaffeite_armor_chestplate"));
		// When called with the LEGS slot, the shared texture rule resolves to
		// taaffeite_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/taaffeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taaffeite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/taaffeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taaffeite_armor_boots"));
	}
}
