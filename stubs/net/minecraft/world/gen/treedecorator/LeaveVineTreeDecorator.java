// Stand-in for the game 1.16.5.
package net.minecraft.world.gen.treedecorator;
public class LeaveVineTreeDecorator extends TreeDecorator {
}
