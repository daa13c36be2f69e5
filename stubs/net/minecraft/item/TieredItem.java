// Stand-in for the game 1.16.5.
package net.minecraft.item;
public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * Durability does not come from the tier here, unlike the game.
	 */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
