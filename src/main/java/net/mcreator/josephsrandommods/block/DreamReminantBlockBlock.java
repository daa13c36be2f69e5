/*
 * Registers one block, dream_reminant_block, and its item form with the mod's element system.
 * initElements queues two suppliers. The first builds CustomBlock. The second wraps the block from
 * the static holder in a BlockItem that sits in DreamDefenderItemGroup.tab. CustomBlock drops one
 * copy of itself whenever the drop list it inherits is empty.
 */
package net.mcreator.josephsrandommods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.itemgroup.DreamDefenderItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JosephsRandomModsModElements.ModElement.Tag
public class DreamReminantBlockBlock extends JosephsRandomModsModElements.ModElement {
	/**
	 * Forge fills this field from the dream_reminant_block registration, and it reads null before
	 * that.
	 */
	@ObjectHolder("josephs_random_mods:dream_reminant_block")
	public static final Block block = null;
	public DreamReminantBlockBlock(JosephsRandomModsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so it has to run after Forge fills the
		// holder; while the holder is null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda gives 0 for every block state, so that setting never varies with state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_((state) -> {
				return 0;
			}));
			setRegistryName("dream_reminant_block");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, and an empty one falls through to
			// the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
