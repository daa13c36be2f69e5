// Stand-in for the game 1.16.5.
package net.minecraft.block;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;

public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values = new HashMap<>();
	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_203425_a(Block other) {
		return block == other;
	}

	public BlockState func_206870_a_(BooleanProperty property, Boolean value) {
		BlockState with = new BlockState(block);
		with.values.putAll(values);
		with.values.put(property, value);
		return with;
	}

	/**
	 * An unset property gives null here, where the game throws IllegalArgumentException.
	 */
	public Boolean get(BooleanProperty property) {
		return values.get(property);
	}
}
