/*
 * Checks the registered dreamforest biome: its surface states, its tree's trunk and leaves
 * providers, and its decorator types. It also drives the tree's decorators directly. The cocoa
 * decorator is run against a built trunk with a scripted Random. The vine decorators are reached
 * through reflection to place a single vine.
 */
package net.mcreator.josephsrandommods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import loader.Loader;
import net.mcreator.josephsrandommods.block.DreamcloudBlock;
import net.mcreator.josephsrandommods.block.DreamtreeleavesBlock;
import net.mcreator.josephsrandommods.block.DreamtreestemBlock;
import net.mcreator.josephsrandommods.block.InfinityOreBlock;
import net.mcreator.josephsrandommods.world.biome.DreamforestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DreamforestBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Returns the config of the first feature whose config is a BaseTreeFeatureConfig, and fails
	 * the test if there is none.
	 */
	static BaseTreeFeatureConfig tree() {
		for (ConfiguredFeature<?> feature : DreamforestBiome.biome.getGenerationSettings().getFeatures())
			if (feature.config instanceof BaseTreeFeatureConfig)
				return (BaseTreeFeatureConfig) feature.config;
		throw new AssertionError("no tree feature");
	}

	@Test
	void dreamforestHasTheDreamcloudSurfaceTheDreamTreeAndItsDecoratorTypes() {
		assertSame(ForgeRegistries.BIOMES.getValue(LoadTest.name("dreamforest")), DreamforestBiome.biome);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) DreamforestBiome.biome.getGenerationSettings().getSurfaceBuilder().config;
		BlockState cloud = DreamcloudBlock.block.func_176223_P();
		assertSame(cloud, surface.getTop());
		assertSame(cloud, surface.getUnder());
		assertSame(cloud, surface.getUnderWaterMaterial());
		// Null arguments are passed, so the providers must give one fixed state without using
		// them.
		assertSame(DreamtreestemBlock.block.func_176223_P(), tree().trunkProvider.getBlockState(null, null));
		assertSame(DreamtreeleavesBlock.block.func_176223_P(), tree().leavesProvider.getBlockState(null, null));
		// All three decorator type names must be registered.
		for (String type : new String[]{"dreamforest_lvtd", "dreamforest_tvtd", "dreamforest_ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(LoadTest.name(type)), type);
	}

	/**
	 * A trunk of six logs from y 64, with one side of the lowest log already filled, decorated with
	 * a first roll and then rolls of 0 for every side.
	 */
	static ServerWorld decorate(float firstRoll, Set<BlockPos> changed) {
		// Takes the first CocoaTreeDecorator among the tree's decorators; get fails if there is
		// none.
		TreeDecorator cocoa = tree().decorators.stream().filter(decorator -> decorator instanceof CocoaTreeDecorator).findFirst().get();
		ServerWorld world = DimensionTest.overworld();
		List<BlockPos> logs = new ArrayList<>();
		// Logs occupy y 64 to 69 at x 0, z 0, and are listed bottom first.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_175656_a(new BlockPos(0, y, 0), DreamtreestemBlock.block.func_176223_P());
		}
		// This fills the EAST side of the lowest log in advance, since EAST is +x.
		world.func_175656_a(new BlockPos(1, 64, 0), DreamcloudBlock.block.func_176223_P());
		// The first nextFloat returns firstRoll and every later call returns 0, so only the first
		// roll can vary.
		cocoa.func_225576_a_(world, new Random() {
			private float roll = firstRoll;

			@Override
			public float nextFloat() {
				float next = roll;
				roll = 0;
				return next;
			}
		}, logs, Collections.emptyList(), changed, new MutableBoundingBox());
		return world;
	}

	@Test
	void cocoaDecoratorPlacesInfinityOreOnAirBesideTheThreeLowestLogsInOneTreeInFive() {
		Set<BlockPos> changed = new HashSet<>();
		ServerWorld world = decorate(0.19f, changed);
		// Eleven changes is 3 lowest logs times 4 sides, minus the pre-filled EAST side at y 64.
		assertEquals(11, changed.size());
		for (int y = 64; y < 70; y++) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				Block block = world.func_180495_p(new BlockPos(0, y, 0).func_177972_a(side)).func_177230_c();
				// Above y 66 every side stays air. The filled EAST side at y 64 keeps its
				// dreamcloud, and every other side of the three lowest logs gets infinity ore.
				Block expected = y > 66 ? Blocks.field_150350_a : y == 64 && side == Direction.EAST ? DreamcloudBlock.block : InfinityOreBlock.block;
				assertSame(expected, block, y + " " + side);
			}
		}
		// A first roll of 0.2 changes nothing while 0.19 decorates, which places the cut-off
		// between them.
		decorate(0.2f, changed = new HashSet<>());
		assertEquals(0, changed.size());
	}

	@Test
	void vineDecoratorsPlaceVinesAttachedOnTheGivenSide() throws Exception {
		// The vine placed must carry this property set to true.
		BooleanProperty side = new BooleanProperty();
		int vines = 0;
		for (TreeDecorator decorator : tree().decorators) {
			if (decorator instanceof CocoaTreeDecorator)
				continue;
			// getDeclaredMethod only finds the method if the decorator's own class declares it;
			// otherwise it throws.
			Method placeVine = decorator.getClass().getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
					MutableBoundingBox.class);
			placeVine.setAccessible(true);
			ServerWorld world = DimensionTest.overworld();
			placeVine.invoke(decorator, world, new BlockPos(0, 64, 0), side, new HashSet<>(), new MutableBoundingBox());
			BlockState vine = world.func_180495_p(new BlockPos(0, 64, 0));
			assertSame(Blocks.field_150395_bd, vine.func_177230_c());
			assertEquals(true, vine.get(side), decorator.getClass().getSimpleName());
			vines++;
		}
		// Exactly two non-cocoa decorators must be found and tested.
		assertEquals(2, vines);
	}
}
