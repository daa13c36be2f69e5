// Stand-in for the game 1.16.5.
package net.minecraft.world.gen.treedecorator;
import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped, unlike the game.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
