// Stand-in for the game 1.16.5.
package net.minecraft.util.registry;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	/**
	 * Made with a null parent; the game files registry keys under its root registry key.
	 */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240903_a_(null, new ResourceLocation("dimension"));
}
