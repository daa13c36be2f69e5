/*
 * Runs the load and checks that every named block, item and biome is registered. It also checks
 * that each static holder or portal field refers to the same registered object.
 */
package net.mcreator.josephsrandommods;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import loader.Loader;
import net.mcreator.josephsrandommods.block.DreamReminantBlockBlock;
import net.mcreator.josephsrandommods.block.DreamcloudBlock;
import net.mcreator.josephsrandommods.block.DreamtreeleavesBlock;
import net.mcreator.josephsrandommods.block.DreamtreestemBlock;
import net.mcreator.josephsrandommods.block.InfinityBlockBlock;
import net.mcreator.josephsrandommods.block.InfinityOreBlock;
import net.mcreator.josephsrandommods.item.DreamarmorItem;
import net.mcreator.josephsrandommods.item.DreamdimensionItem;
import net.mcreator.josephsrandommods.item.HellItem;
import net.mcreator.josephsrandommods.item.InfinityArmorItem;
import net.mcreator.josephsrandommods.item.InfinitySwordItem;
import net.mcreator.josephsrandommods.itemgroup.DreamDefenderItemGroup;
import net.mcreator.josephsrandommods.world.biome.DreamforestBiome;
import net.mcreator.josephsrandommods.world.dimension.DreamdimensionDimension;
import net.mcreator.josephsrandommods.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * The order must match the holders array below, which is compared index by index.
	 */
	private static final String[] BLOCKS = {"infinity_block", "dream_reminant_block", "dreamtreestem", "dreamtreeleaves", "dreamcloud", "infinity_ore"};

	/**
	 * Builds an id in the mod's namespace, for example "dreamcloud" becomes
	 * josephs_random_mods:dreamcloud. The other tests use it too.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("josephs_random_mods", path);
	}

	@Test
	void loadingRegistersEveryBlockItemAndBiomeAndFillsTheirHolders() throws Exception {
		Loader.load();
		// Each block's func_199767_j must be the item registered under the same name, as block
		// items take the block's registry name.
		for (String block : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(name(block)).func_199767_j(), ForgeRegistries.ITEMS.getValue(name(block)), block);
		// These items need only be present in the registry.
		for (String item : new String[]{"infinity_ingot", "infinity_pickaxe", "infinity_axe", "infinity_sword", "infinity_shovel", "infinity_hoe",
				"infinityblade", "cloud_pickaxe", "infinity_armor_helmet", "infinity_armor_chestplate", "infinity_armor_leggings", "infinity_armor_boots",
				"dreamarmor_helmet", "dreamarmor_chestplate", "dreamarmor_leggings", "dreamarmor_boots", "dreamdimension", "yellow"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		assertSame(ForgeRegistries.BIOMES.getValue(name("dreamforest")), DreamforestBiome.biome);
		Block[] holders = {InfinityBlockBlock.block, DreamReminantBlockBlock.block, DreamtreestemBlock.block, DreamtreeleavesBlock.block,
				DreamcloudBlock.block, InfinityOreBlock.block};
		// This checks that the ObjectHolder fields were filled with the registered instances.
		for (int i = 0; i < BLOCKS.length; i++)
			assertSame(ForgeRegistries.BLOCKS.getValue(name(BLOCKS[i])), holders[i], BLOCKS[i]);
		// The portal fields are set inside the block suppliers, so this also checks that those
		// suppliers ran.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("dreamdimension_portal")), DreamdimensionDimension.portal);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("yellow_portal")), HellDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(name("infinity_sword")), InfinitySwordItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(name("dreamarmor_leggings")), DreamarmorItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(name("infinity_armor_boots")), InfinityArmorItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(name("dreamdimension")), DreamdimensionItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(name("yellow")), HellItem.item);
		// The tab field must be set once loading completes.
		assertNotNull(DreamDefenderItemGroup.tab);
	}
}
