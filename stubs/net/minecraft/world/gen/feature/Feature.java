// Stand-in for the game 1.16.5.
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	/**
	 * Its vanilla config is not read here, so it takes any.
	 */
	public static final Feature<Object> field_227248_z_ = new Feature<>();
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(config);
	}

	public static boolean func_236297_b_(IWorldReader reader, BlockPos pos) {
		return reader.func_175623_d(pos);
	}
}
