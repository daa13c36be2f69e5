// Stand-in for the game 1.16.5.
package net.minecraft.util;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/**
 * One key per registry and name, so keys compare by identity as in the game.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * A null parent gives the key of a registry itself.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent((parent == null ? "" : parent.location) + "/" + location, key -> new RegistryKey<>(location));
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
