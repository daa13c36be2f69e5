/*
 * Registers infinity_block and its item form, which goes in ItemGroup.field_78030_b rather than
 * the mod's own tab. Its properties differ from the dream blocks: a different material and sound,
 * floats of 5f and 10f, and Forge's harvestLevel(20) and harvestTool(ToolType.PICKAXE). The result
 * then passes through func_235861_h_. Like the others, it drops one copy of itself when the
 * inherited drop list is empty.
 */
package net.mcreator.josephsrandommods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JosephsRandomModsModElements.ModElement.Tag
public class InfinityBlockBlock extends JosephsRandomModsModElements.ModElement {
	@ObjectHolder("josephs_random_mods:infinity_block")
	public static final Block block = null;
	public InfinityBlockBlock(JosephsRandomModsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the filled block holder for both the wrapped block and the
		// registry name, so the two always share one name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_((state) -> {
				// harvestTool and harvestLevel set, through Forge, the tool type and level this
				// block asks for when it is mined.
				return 0;
			}).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("infinity_block");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drop list is used as is whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty drop list becomes a single infinity_block stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
