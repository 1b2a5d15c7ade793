/*
 * Third of the four side-1 tick steps. It writes AMPEL_GELB without checking which block it
 * replaces.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Side 1 moves on from green to yellow.
 */
public class AmpelGrunUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Through crossing, a side 2 beside it then maps to AMPEL_GELB_ROT_2.
		AmpelLights.swap(world, BlockPos.m_274561_(x, y, z), SarosRoadSignsModModBlocks.AMPEL_GELB.get());
	}
}
