/*
 * Writes the default state of PFOSTEN at the position with flag 3 and replaces whatever block is
 * there. It lacks the already-present check that AmpelLights.swap makes.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A broken 30 sign leaves its post standing.
 */
public class Schild30BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), SarosRoadSignsModModBlocks.PFOSTEN.get().m_49966_(), 3);
	}
}
