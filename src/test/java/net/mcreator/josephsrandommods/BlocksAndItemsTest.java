/*
 * Checks registered blocks and items after Loader.load runs once for the class: the dreamcloud
 * drop fallback, repair materials, armour texture layers and files, and the creative tab icon.
 */
package net.mcreator.josephsrandommods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import loader.Loader;
import net.mcreator.josephsrandommods.block.DreamcloudBlock;
import net.mcreator.josephsrandommods.item.CloudPickaxeItem;
import net.mcreator.josephsrandommods.item.DreamarmorItem;
import net.mcreator.josephsrandommods.item.InfinityArmorItem;
import net.mcreator.josephsrandommods.item.InfinityHoeItem;
import net.mcreator.josephsrandommods.item.InfinityIngotItem;
import net.mcreator.josephsrandommods.itemgroup.DreamDefenderItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void aBlockWhoseLootTableGivesNothingDropsOneOfItself() {
		// The test expects the CustomBlock fallback: exactly one stack, of the block's
		// func_199767_j item, with a count of 1.
		List<ItemStack> drops = DreamcloudBlock.block.func_220076_a(DreamcloudBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(DreamcloudBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void eachToolAndArmourIsRepairedByItsOwnMaterialOnly() {
		// Each piece is paired with its own material, where true is expected, and with the other
		// material, where false is expected.
		ItemStack ingot = new ItemStack(InfinityIngotItem.item, 1), cloud = new ItemStack(DreamcloudBlock.block, 1);
		ItemStack hoe = new ItemStack(InfinityHoeItem.item, 1), chestplate = new ItemStack(InfinityArmorItem.body, 1);
		ItemStack pickaxe = new ItemStack(CloudPickaxeItem.item, 1), helmet = new ItemStack(DreamarmorItem.helmet, 1);
		assertTrue(InfinityHoeItem.item.func_82789_a(hoe, ingot));
		assertFalse(InfinityHoeItem.item.func_82789_a(hoe, cloud));
		assertTrue(InfinityArmorItem.body.func_82789_a(chestplate, ingot));
		assertFalse(InfinityArmorItem.body.func_82789_a(chestplate, cloud));
		assertTrue(CloudPickaxeItem.item.func_82789_a(pickaxe, cloud));
		assertFalse(CloudPickaxeItem.item.func_82789_a(pickaxe, ingot));
		assertTrue(DreamarmorItem.helmet.func_82789_a(helmet, cloud));
		assertFalse(DreamarmorItem.helmet.func_82789_a(helmet, ingot));
	}

	@Test
	void leggingsSlotGivesArmourLayerTwoAndEveryOtherSlotLayerOne() {
		for (Item piece : new Item[]{DreamarmorItem.helmet, DreamarmorItem.body, DreamarmorItem.legs, DreamarmorItem.boots, InfinityArmorItem.helmet,
				InfinityArmorItem.body, InfinityArmorItem.legs, InfinityArmorItem.boots}) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Null entity and stack and an empty type are passed. Only the slot should change
				// the result.
				String texture = piece.getArmorTexture(null, null, slot, "");
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// A texture such as "josephs_random_mods:x.png" is looked up on the test classpath
				// as "assets/josephs_random_mods/x.png", so each named file must exist.
				assertNotNull(getClass().getClassLoader().getResource(texture.replace("josephs_random_mods:", "assets/josephs_random_mods/")), texture);
			}
		}
	}

	@Test
	void creativeTabIconIsTheInfinityIngot() {
		// The icon stack's item must be the very instance registered as infinity_ingot.
		assertSame(ForgeRegistries.ITEMS.getValue(LoadTest.name("infinity_ingot")), DreamDefenderItemGroup.tab.func_78016_d().func_77973_b());
	}
}
