// Stand-in for the game 1.16.5.
package net.minecraft.entity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Shows a breaking item to clients; there are none here.
	 */
	public void func_213334_d(Hand hand) {
	}
}
