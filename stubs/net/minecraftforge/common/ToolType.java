// Stand-in for Forge 36.
package net.minecraftforge.common;
public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
