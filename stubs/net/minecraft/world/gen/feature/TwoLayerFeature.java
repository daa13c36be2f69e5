// Stand-in for the game 1.16.5.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
