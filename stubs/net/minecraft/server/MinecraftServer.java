// Stand-in for the game 1.16.5.
package net.minecraft.server;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	/**
	 * The overworld, or a mod dimension where data/<ns>/dimension/<path>.json is on the
	 * classpath; null for any other key.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.getLocation();
		if (key != World.field_234918_g_
				&& MinecraftServer.class.getClassLoader().getResource("data/" + name.getNamespace() + "/dimension/" + name.getPath() + ".json") == null)
			return null;
		return worlds.computeIfAbsent(key, dimension -> new ServerWorld(this, dimension));
	}
}
