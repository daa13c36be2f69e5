// Stand-in for the game 1.16.5.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150395_bd = new Block(null);
}
