package net.mcreator.sarosroadsignsmod.block;

import net.mcreator.sarosroadsignsmod.procedures.AmpelErsteSeiteUpdateTickProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelSet1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The first side's base block: the same light as {@link AmpelZweiteSeiteBlock} (shape, tooltip, drops
 * itself), but it ticks every 40 game ticks to switch the first side on, and a click switches it on
 * at once.
 */
public class AmpelErsteSeiteBlock extends AmpelZweiteSeiteBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Replaces the second side's 10-tick loop: the first tick comes 40 game ticks after placement.
		world.m_186460_(pos, this, 40);
	}

	/**
	 * There is no super call; each tick runs the first-side procedure and then reschedules,
	 * keeping a 40-tick loop while the block stays.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		AmpelErsteSeiteUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 40);
	}

	/**
	 * The inherited click handling is not called, and every click is consumed with SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AmpelSet1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
