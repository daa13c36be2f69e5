/*
 * Registers the four infinity_armor pieces on one shared IArmorMaterial and puts them in
 * ItemGroup.field_78037_j. The structure matches the dreamarmor set, but the numbers differ: the
 * per-slot values are scaled by 150, the second per-slot table is {20, 60, 50, 20}, the int is 90
 * and both floats are 0f. Textures come from infinity_layer_1.png or infinity_layer_2.png
 * depending on slot.
 */
package net.mcreator.josephsrandommods.item;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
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

@JosephsRandomModsModElements.ModElement.Tag
public class InfinityArmorItem extends JosephsRandomModsModElements.ModElement {
	/**
	 * These four holders are filled from the registry names set below and read null until then.
	 */
	@ObjectHolder("josephs_random_mods:infinity_armor_helmet")
	public static final Item helmet = null;	@ObjectHolder("josephs_random_mods:infinity_armor_chestplate")
	public static final Item body = null;	@ObjectHolder("josephs_random_mods:infinity_armor_leggings")
	public static final Item legs = null;	@ObjectHolder("josephs_random_mods:infinity_armor_boots")
	public static final Item boots = null;
	public InfinityArmorItem(JosephsRandomModsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the dream armor, but scaled by 150. Index 0 gives 13 × 150 =
				// 1950, and index 2 gives 16 × 150 = 2400. Indexes beyond 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index selects directly, with no scaling: index 1 gives 60, and indexes
				// 0 and 3 both give 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// InfinityIngotItem.item is read on each call and is null before Forge fills that
				// holder.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.item, 1));
			}

			// Only present on the client side. The returned name matches the texture file stem
			// used below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinity_armor";
			}

			// Both float methods here return 0f, where the dream armor returns 10f and 0.5f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot passed in picks the layer: LEGS maps to infinity_layer_2.png,
						// and every other slot maps to infinity_layer_1.png.
						return "josephs_random_mods:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinity_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "josephs_random_mods:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinity_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "josephs_random_mods:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinity_armor_leggings"));
		// The boots follow the same pattern, and their registry name must match the
		// infinity_armor_boots holder.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "josephs_random_mods:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinity_armor_boots"));
	}
}
