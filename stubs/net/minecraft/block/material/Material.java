// Stand-in for the game 1.16.5.
package net.minecraft.block.material;
/**
 * Its constants carry no properties, unlike the game's.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
