// Stand-in for the game 1.16.5.
package net.minecraft.world.gen.surfacebuilders;
public class ConfiguredSurfaceBuilder<SC> {
	public final SC config;
	/**
	 * Keeps no builder, unlike the game.
	 */
	public ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}
}
