/*
 * Registers four ArmorItem pieces, for the HEAD, CHEST, LEGS and FEET slots. All four share one
 * anonymous IArmorMaterial, which initElements creates and each deferred supplier captures. Each
 * piece overrides getArmorTexture with the same slot-based choice. Forge fills the four static
 * fields by their @ObjectHolder names once the items are registered.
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
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class OpalArmorItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_revolution:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_revolution:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_revolution:opal_armor_boots")
	public static final Item boots = null;

	public OpalArmorItem(GemsRevolutionModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that call must return 0 to 3.
				// The chosen entry is then multiplied by 43: index 0 gives 13 * 43 = 559, and
				// index 2 gives 16 * 43 = 688.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 8, so the slot never changes the result. An index outside 0
				// to 3 still throws ArrayIndexOutOfBoundsException.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The single-argument ResourceLocation takes the default minecraft namespace. The
				// sound is looked up in the Forge registry on every call rather than cached.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			// Picks the texture from the slot argument, not from the item's own slot. LEGS yields
			// opalarmor_layer_2.png, while HEAD, CHEST and FEET yield opalarmor_layer_1.png. The
			// other three pieces repeat this override unchanged.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/opalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/opalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/opalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GemsRevoArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_revolution:textures/models/armor/opalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}
}
