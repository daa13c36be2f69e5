/*
 * Registers a four-piece dreamarmor set: helmet, chestplate, leggings and boots. All four
 * ArmorItems share one anonymous IArmorMaterial, created once per initElements call. Each piece
 * registers under the name its static holder expects, so Forge can fill helmet, body, legs and
 * boots. Every piece takes its texture from one of two layer files, picked by slot.
 */
package net.mcreator.josephsrandommods.item;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.block.DreamcloudBlock;
import net.mcreator.josephsrandommods.itemgroup.DreamDefenderItemGroup;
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

@JosephsRandomModsModElements.ModElement.Tag
public class DreamarmorItem extends JosephsRandomModsModElements.ModElement {
	@ObjectHolder("josephs_random_mods:dreamarmor_helmet")
	public static final Item helmet = null;	@ObjectHolder("josephs_random_mods:dreamarmor_chestplate")
	public static final Item body = null;	@ObjectHolder("josephs_random_mods:dreamarmor_leggings")
	public static final Item legs = null;	@ObjectHolder("josephs_random_mods:dreamarmor_boots")
	public static final Item boots = null;
	public DreamarmorItem(JosephsRandomModsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change to any method here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks from the array and the result is scaled by
				// 25. Index 0 gives 13 × 25 = 325, and index 3 gives 11 × 25 = 275. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 1, so this value is the same for each piece, and
				// the same 0–3 index range applies.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DreamcloudBlock.block is read on each call and is null until Forge fills that
				// holder.
				return Ingredient.func_193369_a(new ItemStack(DreamcloudBlock.block, 1));
			}

			// This method exists only on the client side, because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is also the stem of the texture paths below.
				return "dreamarmor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The four suppliers differ only in slot and registry name, and their texture overrides
		// are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot: LEGS
				// gives dream_armor_layer_2.png, and HEAD, CHEST and FEET give
				// dream_armor_layer_1.png.
				return "josephs_random_mods:textures/models/armor/dream_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "josephs_random_mods:textures/models/armor/dream_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "josephs_random_mods:textures/models/armor/dream_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "josephs_random_mods:textures/models/armor/dream_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamarmor_boots"));
	}
}
