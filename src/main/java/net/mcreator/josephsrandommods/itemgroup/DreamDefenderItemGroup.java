/*
 * Creates the mod's creative item group in initElements and publishes it through the static tab
 * field. The item elements read that field when their builder lambdas run. Its icon is one
 * InfinityIngotItem stack, built on demand, and it reports a search bar.
 */
package net.mcreator.josephsrandommods.itemgroup;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.item.InfinityIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JosephsRandomModsModElements.ModElement.Tag
public class DreamDefenderItemGroup extends JosephsRandomModsModElements.ModElement {
	/**
	 * Null until initElements runs. Any item builder that reads tab before then gets null.
	 */
	public static ItemGroup tab;
	public DreamDefenderItemGroup(JosephsRandomModsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdream_defender") {
			// Forge's OnlyIn(Dist.CLIENT) strips these overrides from the dedicated server, so
			// server code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack reads InfinityIngotItem.item at call time, so it sees the
				// registered ingot.
				return new ItemStack(InfinityIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
