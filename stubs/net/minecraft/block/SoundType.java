// Stand-in for the game 1.16.5.
package net.minecraft.block;
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
