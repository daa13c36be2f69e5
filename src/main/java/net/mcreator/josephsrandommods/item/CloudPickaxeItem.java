/*
 * Registers cloud_pickaxe as a PickaxeItem. The item uses an anonymous IItemTier whose methods
 * return fixed numbers, plus an Ingredient built from DreamcloudBlock.block. The item goes in
 * DreamDefenderItemGroup.tab, and its properties also pass through func_234689_a_.
 */
package net.mcreator.josephsrandommods.item;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.block.DreamcloudBlock;
import net.mcreator.josephsrandommods.itemgroup.DreamDefenderItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JosephsRandomModsModElements.ModElement.Tag
public class CloudPickaxeItem extends JosephsRandomModsModElements.ModElement {
	/**
	 * Forge fills this from the cloud_pickaxe registration, and it reads null before that.
	 */
	@ObjectHolder("josephs_random_mods:cloud_pickaxe")
	public static final Item item = null;
	public CloudPickaxeItem(JosephsRandomModsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 45000;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 50;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// DreamcloudBlock.block is read on each call, so this stack holds null
						// until Forge fills that holder.
						return Ingredient.func_193369_a(new ItemStack(DreamcloudBlock.block, 1));
					}
				}, 1, -1f, new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("cloud_pickaxe"));
	}
}
