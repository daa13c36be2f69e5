// Stand-in for the game 1.16.5.
package net.minecraft.entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * No entity rides another here.
	 */
	public boolean func_184218_aH() {
		return false;
	}

	/**
	 * Moves the entity into the destination world.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p = destination;
		return this;
	}
}
