/*
 * Registers the infinity_ingot item in the DreamDefenderItemGroup tab, and exposes the registered
 * instance through the item holder.
 */
package net.mcreator.josephsrandommods.item;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.itemgroup.DreamDefenderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JosephsRandomModsModElements.ModElement.Tag
public class InfinityIngotItem extends JosephsRandomModsModElements.ModElement {
	/**
	 * This reads null until Forge fills it from the infinity_ingot registration.
	 */
	@ObjectHolder("josephs_random_mods:infinity_ingot")
	public static final Item item = null;
	public InfinityIngotItem(JosephsRandomModsModElements instance) {
		// Sortid 4 is the lowest shown, so this supplier is first in the items list.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Unlike the block-item suppliers, this one reads no holder, so it does not depend on
		// block registration having run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab)).setRegistryName("infinity_ingot"));
	}
}
