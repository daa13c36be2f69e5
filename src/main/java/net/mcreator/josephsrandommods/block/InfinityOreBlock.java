/*
 * Sets up the infinity_ore block and its block item as a mod element. initElements queues two
 * suppliers: one builds a CustomBlock named infinity_ore, and the other builds a BlockItem in the
 * DreamDefenderItemGroup tab around the block holder. Because the item supplier reads the holder,
 * it depends on the block being registered first.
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
public class InfinityOreBlock extends JosephsRandomModsModElements.ModElement {
	/**
	 * This reads null until Forge fills it from the infinity_ore registration.
	 */
	@ObjectHolder("josephs_random_mods:infinity_ore")
	public static final Block block = null;
	public InfinityOreBlock(JosephsRandomModsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null when this supplier runs, getRegistryName throws. Reusing the
		// block's name puts block and item under the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These are the same settings as the dreamcloud block: hardness 1, resistance 10, and
			// light level 0 whatever the state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_((state) -> {
				return 0;
			}));
			setRegistryName("infinity_ore");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win when there are any. An empty list becomes a single
			// infinity_ore stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
