// Stand-in for the game 1.16.5.
package net.minecraft.world.gen.treedecorator;
public class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
