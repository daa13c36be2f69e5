package net.mcreator.josephsrandommods.world.dimension;

import java.util.function.Supplier;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.block.DreamReminantBlockBlock;
import net.mcreator.josephsrandommods.item.DreamdimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@JosephsRandomModsModElements.ModElement.Tag
public class DreamdimensionDimension extends JosephsRandomModsModElements.ModElement {
	/**
	 * The registered portal block. It is set when block registration builds it.
	 */
	public static CustomPortalBlock portal;
	public DreamdimensionDimension(JosephsRandomModsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock("dreamdimension_portal", () -> DreamReminantBlockBlock.block, "dreamdimension"));
		elements.items.add(() -> new DreamdimensionItem().setRegistryName("dreamdimension"));
	}

	/**
	 * A portal lit inside an upright frame of the frame block. Touching it sends an entity to the
	 * dimension, or from inside the dimension back to the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		private final Supplier<Block> frame;
		private final RegistryKey<World> dimension;
		public CustomPortalBlock(String name, Supplier<Block> frame, String dimension) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a().func_222380_e());
			setRegistryName(name);
			this.frame = frame;
			this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("josephs_random_mods", dimension));
		}

		/**
		 * Fills the whole interior of the frame around pos, upright along X or along Z, at most 21
		 * by 21 and all air. Anywhere else nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				int down = reach(world, pos, Direction.DOWN), up = reach(world, pos, Direction.UP);
				int back = reach(world, pos, axis.func_176734_d()), forward = reach(world, pos, axis);
				int width = back + forward - 1, height = down + up - 1;
				if (down < 0 || up < 0 || back < 0 || forward < 0 || width > 21 || height > 21)
					continue;
				BlockPos corner = pos.func_177979_c(down - 1).func_177967_a(axis.func_176734_d(), back - 1);
				if (frameAround(world, corner, axis, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(axis, i).func_177981_b(j), func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * Steps from pos toward dir over air and gives the number of steps to the first frame
		 * block, or -1 where another block or more than 21 air blocks come first.
		 */
		private int reach(World world, BlockPos pos, Direction dir) {
			for (int n = 1; n <= 22; n++) {
				BlockPos next = pos.func_177967_a(dir, n);
				if (!world.func_175623_d(next))
					return world.func_180495_p(next).func_203425_a(frame.get()) ? n : -1;
			}
			return -1;
		}

		/**
		 * True where the interior from corner is all air and each side, corners left out, is the
		 * frame block.
		 */
		private boolean frameAround(World world, BlockPos corner, Direction axis, int width, int height) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, edge = j == -1 || j == height;
					BlockPos at = corner.func_177967_a(axis, i).func_177981_b(j);
					if (side && edge)
						continue;
					if (side || edge ? !world.func_180495_p(at).func_203425_a(frame.get()) : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH()) {
				RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
				entity.func_241206_a_(((ServerWorld) world).func_73046_m().func_71218_a(destination));
			}
		}
	}
}
