package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-clicking a light puts it back to its side's base block: ampel_zweite_seite for a second-side
 * part, ampel_erste_seite for a first-side part.
 */
public class AmpelResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Anything not recognised as side 2 becomes ampel_erste_seite, side-1 lights and any other
		// block alike.
		if (AmpelLights.isSide2(world.m_8055_(_bp).m_60734_()))
			AmpelLights.swap(world, _bp, SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get());
		else
			AmpelLights.swap(world, _bp, SarosRoadSignsModModBlocks.AMPEL_ERSTE_SEITE.get());
	}
}
