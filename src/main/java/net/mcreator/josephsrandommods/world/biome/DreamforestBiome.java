/*
 * Builds and registers the dreamforest biome when Forge fires the Biome registry event. It also
 * defines three tree decorator subclasses used by that biome's trees. The constructor puts a
 * handler on the mod event bus. registerBiomes assembles ambience, a surface made of
 * DreamcloudBlock states, a tree feature and a second vegetal feature, then stores the biome in
 * the static field. Each decorator class registers its own TreeDecoratorType in a static block,
 * which runs the first time registerBiomes touches that class.
 */
package net.mcreator.josephsrandommods.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.block.DreamcloudBlock;
import net.mcreator.josephsrandommods.block.DreamtreeleavesBlock;
import net.mcreator.josephsrandommods.block.DreamtreestemBlock;
import net.mcreator.josephsrandommods.block.InfinityOreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@JosephsRandomModsModElements.ModElement.Tag
public class DreamforestBiome extends JosephsRandomModsModElements.ModElement {
	public static Biome biome;
	public DreamforestBiome(JosephsRandomModsModElements instance) {
		super(instance, 36);
		// The bus calls registerBiomes on this handler instance, because the handler is registered
		// from the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes a repeated Biome event a no-op. biome is set before
			// registration below, so the second pass skips.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// All three SurfaceBuilderConfig states are the same DreamcloudBlock default
				// state. DreamcloudBlock.block must already be non-null when this event fires.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
						DreamcloudBlock.block.func_176223_P(), DreamcloudBlock.block.func_176223_P(), DreamcloudBlock.block.func_176223_P())));
				// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus a random 0 to 2, so heights
				// 7 to 9. The decorator list holds the two shared vine singletons and a fresh
				// cocoa decorator. AtSurfaceWithExtraConfig(23, 0.1f, 1) tries 23 placements per
				// chunk, or 24 with a 10 percent chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DreamtreestemBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DreamtreeleavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(23, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) picks 5 where the noise is below -0.8 and 4
				// otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// No spawns are added between creating this builder and building it below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the registered object is the one
				// stored in biome.
				event.getRegistry().register(biome.setRegistryName("josephs_random_mods:dreamforest"));
			}
		}
	}
	/**
	 * Empty override: this element does nothing in common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Static fields start in order: instance, codec, type, then the block that registers type. That
	 * runs the first time registerBiomes reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec encodes no data and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Each of the three decorator types gets its own name under the mod's namespace before
			// it is registered.
			type.setRegistryName("dreamforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
	
		/**
		 * Returning the registered type lets Forge resolve this decorator back through codec to
		 * instance.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
	
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Passes the default state of Blocks.field_150395_bd, with the caller's side property
			// set to true, to func_227423_a_. changedBlocks and boundingBox go along with it.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a_(side, true), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * The unit codec has no fields, so every trunk decorator decodes to the shared instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Registered under its own name, separate from the leaf vine type.
			type.setRegistryName("dreamforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
	
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
	
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Same body as the leaf vine decorator. The side property comes from the caller and is
			// set to true.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a_(side, true), changedBlocks, boundingBox);
		}
	}

	/**
	 * The ImmutableList above gets a new CustomCocoaTreeDecorator, not this instance. Its class
	 * setup still registers type once.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * The unit codec always decodes to instance, never to the list's separately built object.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("dreamforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
	
		public CustomCocoaTreeDecorator() {
			// 0.2f is handed to CocoaTreeDecorator. The override below repeats the 0.2f roll
			// itself rather than reading that field.
			super(0.2f);
		}
	
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
	
		/**
		 * For each tree it rolls once, then rolls every horizontal side of each low log. Where
		 * Feature.func_236297_b_ accepts the side position, it places InfinityOreBlock's default
		 * state there instead of a cocoa pod.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// !(x >= 0.2f) means x < 0.2f. A roll of 0.15 proceeds, while 0.2 or 0.7 leaves the
			// tree untouched.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first log sets the reference height. An empty logPositions would throw here.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs no more than 2 above the reference. For example, with baseY = 64, logs at
				// y 64 to 66 are kept.
				logPositions.stream().filter(logPos -> logPos.func_177956_o() - baseY <= 2).forEach(pos -> {
					// Each of the four horizontal directions is rolled on its own, so a log can
					// get zero to four ores.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Here <= 0.25f gives each side roughly a one-in-four chance. A roll of
						// 0.25 still passes.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Shifts pos by two components taken from opposite, with the middle
							// argument 0.
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = InfinityOreBlock.block.func_176223_P();
								// Written through func_227423_a_ with changedBlocks and
								// boundingBox, the same helper the vine decorators use.
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
