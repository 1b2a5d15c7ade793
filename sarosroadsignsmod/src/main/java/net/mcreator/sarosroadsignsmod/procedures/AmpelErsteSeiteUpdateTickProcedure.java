package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A first side switches on at its first tick: red.
 */
public class AmpelErsteSeiteUpdateTickProcedure {
	/**
	 * Swap leaves an already red light alone, so a repeated tick changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmpelLights.swap(world, BlockPos.m_274561_(x, y, z), SarosRoadSignsModModBlocks.AMPEL_ROT.get());
	}
}
