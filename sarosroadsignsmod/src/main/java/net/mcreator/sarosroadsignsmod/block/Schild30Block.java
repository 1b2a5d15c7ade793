package net.mcreator.sarosroadsignsmod.block;

import net.mcreator.sarosroadsignsmod.procedures.Schild30BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * The round 30 sign: the same block as its sibling {@link Schild70Block}, except that breaking it
 * leaves its post standing.
 */
public class Schild30Block extends Schild70Block {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent break runs first and its result is kept. The procedure then always gets the
		// block coordinates, even when that result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Schild30BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
