/*
 * Registers four armor pieces that share one material. initElements builds an anonymous
 * IArmorMaterial, then queues one supplier per equipment slot, and each supplier makes an
 * ArmorItem with that material and its own registry name. Forge fills the four static fields from
 * those names after registration. The material's ingredient method reads TitanoItem.block, so this
 * file also depends on that item being registered.
 */
package net.mcreator.titano.item;

import net.mcreator.titano.TitanoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TitanoModElements.ModElement.Tag
public class TitanoArmorItem extends TitanoModElements.ModElement {
	/**
	 * Each final field starts as null and only receives the registered item through Forge's
	 * ObjectHolder injection, so reading it before registration finishes yields null.
	 */
	@ObjectHolder("titano:titano_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titano:titano_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("titano:titano_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("titano:titano_armor_boots")
	public static final Item boots = null;
	public TitanoArmorItem(TitanoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so any change to it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, and the base is multiplied by 500: index
				// 1 gives 15 * 500 = 7500. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 500, so the lookup gives the same value for any valid index and
				// only matters for its bounds check.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up a vanilla sound by name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// TitanoItem.block is read each time this runs, not when the material is built, so
				// the ingredient sees the injected item once registration is done.
				return Ingredient.func_193369_a(new ItemStack(TitanoItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titano_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda defers building its ArmorItem until the supplier is called, and the registry
		// name is set on the new item before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS request returns the layer 2 path and every other slot returns layer 1.
				// The slot tested is the argument passed in, not the piece's own slot, which is
				// why all four overrides can be identical.
				return "titano:textures/models/armor/ayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titano_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titano:textures/models/armor/ayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titano_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titano:textures/models/armor/ayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titano_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titano:textures/models/armor/ayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titano_armor_boots"));
	}
}
