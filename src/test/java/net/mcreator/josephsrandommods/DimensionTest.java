/*
 * Checks the two dimension portals against test worlds. The helpers build a frame, apply an
 * igniter through func_195939_a, and count portal blocks. The tests then check the lit count and
 * where a portal is placed. They also check the stack's func_77952_i value and the result type.
 * Entities touching a portal are expected to travel between the overworld and the portal's
 * dimension.
 */
package net.mcreator.josephsrandommods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import loader.Loader;
import net.mcreator.josephsrandommods.block.DreamReminantBlockBlock;
import net.mcreator.josephsrandommods.block.InfinityBlockBlock;
import net.mcreator.josephsrandommods.item.DreamdimensionItem;
import net.mcreator.josephsrandommods.item.HellItem;
import net.mcreator.josephsrandommods.world.dimension.DreamdimensionDimension;
import net.mcreator.josephsrandommods.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static ServerWorld overworld() {
		// Constructs a new MinecraftServer on each call.
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * A frame of the block along axis from the origin, with a width by height interior starting
	 * one block along axis and one up; the corners stay empty.
	 */
	static void frame(World world, Block block, Direction axis, int width, int height) {
		// For example, with EAST, width 2 and height 3: bottom blocks sit at x 1 and 2 with y 0,
		// the top row at y 4, and the sides at x 0 and x 3 for y 1 to 3. That leaves a 2 by 3
		// interior of 6 blocks. The four corners stay empty, which matches frameAround skipping
		// corners.
		BlockPos origin = new BlockPos(0, 0, 0);
		for (int i = 1; i <= width; i++) {
			world.func_175656_a(origin.func_177967_a(axis, i), block.func_176223_P());
			world.func_175656_a(origin.func_177967_a(axis, i).func_177981_b(height + 1), block.func_176223_P());
		}
		for (int j = 1; j <= height; j++) {
			world.func_175656_a(origin.func_177981_b(j), block.func_176223_P());
			world.func_175656_a(origin.func_177967_a(axis, width + 1).func_177981_b(j), block.func_176223_P());
		}
	}

	/**
	 * Uses the igniter on the top face of the frame's first bottom block, and counts the portal
	 * blocks in the interior.
	 */
	static int use(Item igniter, ItemStack stack, PlayerEntity player, Direction axis, ActionResultType expected) {
		World world = player.field_70170_p;
		// The origin moved one step along the axis is the first bottom frame block, for example
		// (1,0,0) for EAST.
		BlockPos floor = new BlockPos(0, 0, 0).func_177972_a(axis);
		assertEquals(expected, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, floor, Direction.UP)));
		int portals = 0;
		// The 22 by 22 scan from one along the axis and one up covers every interior portalSpawn
		// allows, since it caps width and height at 21.
		for (int i = 1; i <= 22; i++)
			for (int j = 1; j <= 22; j++)
				if (world.func_180495_p(new BlockPos(0, 0, 0).func_177967_a(axis, i).func_177981_b(j)).func_177230_c() instanceof DreamdimensionDimension.CustomPortalBlock)
					portals++;
		return portals;
	}

	@Test
	void eachIgniterLightsTheWholeInteriorOfItsOwnFrame() {
		Item[] igniters = {DreamdimensionItem.item, HellItem.item};
		Block[] frames = {DreamReminantBlockBlock.block, InfinityBlockBlock.block};
		Block[] portals = {DreamdimensionDimension.portal, HellDimension.portal};
		Direction[] axes = {Direction.EAST, Direction.SOUTH};
		// Index n pairs each igniter with its own frame block, portal and axis, so both axes are
		// covered.
		for (int n = 0; n < 2; n++) {
			World world = overworld();
			frame(world, frames[n], axes[n], 2, 3);
			ItemStack stack = new ItemStack(igniters[n], 1);
			// Six portals means the whole 2 by 3 interior was filled.
			assertEquals(6, use(igniters[n], stack, new PlayerEntity(world) {
			}, axes[n], ActionResultType.SUCCESS));
			// Position (2 along the axis, 3 up) is the top far interior block, and it must hold
			// this pair's own portal.
			assertSame(portals[n], world.func_180495_p(new BlockPos(0, 3, 0).func_177967_a(axes[n], 2)).func_177230_c());
			// After a successful lighting, the stack's func_77952_i must read 1.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void withoutAClosedAirFilledFrameNoPortalIsLitButTheIgniterIsStillDamaged() {
		// Case 0 has no frame. Case 1 uses the other portal's frame block. Case 2 uses an interior
		// 22 wide, over the 21 limit. Case 3 replaces the far side block at (3,2,0). Case 4 puts a
		// frame block inside the interior at (1,1,0).
		for (int n = 0; n < 5; n++) {
			World world = overworld();
			if (n == 1)
				frame(world, InfinityBlockBlock.block, Direction.EAST, 2, 3);
			if (n >= 2)
				frame(world, DreamReminantBlockBlock.block, Direction.EAST, n == 2 ? 22 : 2, 3);
			if (n == 3)
				world.func_175656_a(new BlockPos(3, 2, 0), InfinityBlockBlock.block.func_176223_P());
			if (n == 4)
				world.func_175656_a(new BlockPos(1, 1, 0), DreamReminantBlockBlock.block.func_176223_P());
			ItemStack stack = new ItemStack(DreamdimensionItem.item, 1);
			assertEquals(0, use(DreamdimensionItem.item, stack, new PlayerEntity(world) {
			}, Direction.EAST, ActionResultType.SUCCESS), "case " + n);
			// Even with no portal lit, each case must leave func_77952_i at 1.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndNothingChanges() {
		World world = overworld();
		frame(world, DreamReminantBlockBlock.block, Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(DreamdimensionItem.item, 1);
		// This player's func_175151_a returns false for every position. The test expects FAIL, no
		// portal blocks, and func_77952_i still at 0.
		assertEquals(0, use(DreamdimensionItem.item, stack, new PlayerEntity(world) {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack item) {
				return false;
			}
		}, Direction.EAST, ActionResultType.FAIL));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void touchingAPortalSendsAnEntityToItsDimensionAndBack() {
		Block[] portals = {DreamdimensionDimension.portal, HellDimension.portal};
		for (Block portal : portals) {
			World overworld = overworld();
			Entity entity = new Entity(overworld) {
			};
			// No move is expected here. func_196262_a only moves an entity when the given world's
			// field_72995_K is false and the entity's func_184218_aH is false.
			portal.func_196262_a(portal.func_176223_P(), new World(World.field_234918_g_, true) {
			}, new BlockPos(0, 1, 0), entity);
			assertSame(overworld, entity.field_70170_p);
			// The overworld's key differs from the portal's dimension, so the destination is that
			// dimension.
			portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 1, 0), entity);
			// Removing "_portal" turns "dreamdimension_portal" into "dreamdimension" and
			// "yellow_portal" into "yellow", the dimension names each portal was built with.
			assertEquals(portal.getRegistryName().getPath().replace("_portal", ""), entity.field_70170_p.func_234923_W_().getLocation().getPath());
			// Inside its own dimension, the portal chooses World.field_234918_g_ as the
			// destination, so the entity must be back in the overworld object.
			portal.func_196262_a(portal.func_176223_P(), entity.field_70170_p, new BlockPos(0, 1, 0), entity);
			assertSame(overworld, entity.field_70170_p);
		}
	}
}
