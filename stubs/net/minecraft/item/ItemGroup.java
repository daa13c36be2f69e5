// Stand-in for the game 1.16.5.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public ItemGroup(String label) {
	}

	/**
	 * The tab's icon. The game's own tabs show none here.
	 */
	public ItemStack func_78016_d() {
		return null;
	}

	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
