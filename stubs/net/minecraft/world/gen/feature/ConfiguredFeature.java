// Stand-in for the game 1.16.5.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Keeps its config. Placements are not read here, so adding one returns the same feature.
 */
public class ConfiguredFeature<FC> {
	public final FC config;
	public ConfiguredFeature(FC config) {
		this.config = config;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}
}
