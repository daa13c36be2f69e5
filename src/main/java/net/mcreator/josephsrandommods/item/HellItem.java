/*
 * Same use logic as the dream dimension item, but it spawns a portal through HellDimension.portal.
 * A failed player test on the target position returns FAIL. Otherwise the portal spawns only when
 * the world test passes at that position, then the held stack gets func_222118_a with 1, and the
 * method returns SUCCESS.
 */
package net.mcreator.josephsrandommods.item;

import net.mcreator.josephsrandommods.itemgroup.DreamDefenderItemGroup;
import net.mcreator.josephsrandommods.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellItem extends Item {
	/**
	 * The holder reads josephs_random_mods:yellow and is null until Forge fills that registration.
	 */
	@ObjectHolder("josephs_random_mods:yellow")
	public static final Item item = null;
	public HellItem() {
		super(new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab).func_200918_c(64));
	}@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is built from the clicked position and face, and both checks below
		// use it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When this test fails, nothing spawns, but the stack call below still runs and SUCCESS is
		// returned.
		if (world.func_175623_d(pos)) {
			HellDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
