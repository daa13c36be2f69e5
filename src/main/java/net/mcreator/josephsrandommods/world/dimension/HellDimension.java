package net.mcreator.josephsrandommods.world.dimension;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.block.InfinityBlockBlock;
import net.mcreator.josephsrandommods.item.HellItem;

@JosephsRandomModsModElements.ModElement.Tag
public class HellDimension extends JosephsRandomModsModElements.ModElement {
	/**
	 * The registered portal block, framed by the infinity block. It is set when block registration
	 * builds it.
	 */
	public static DreamdimensionDimension.CustomPortalBlock portal;
	public HellDimension(JosephsRandomModsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new DreamdimensionDimension.CustomPortalBlock("yellow_portal", () -> InfinityBlockBlock.block, "yellow"));
		elements.items.add(() -> new HellItem().setRegistryName("yellow"));
	}
}
