package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * A second side shows the crossing phase of the lit first side beside it (the first one found among
 * the four horizontal neighbours); with none beside it, it stays or goes back to ampel_zweite_seite.
 */
public class AmpelSet2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		Block _zweite = SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get();
		Block _shown = _zweite;
		// Order is north, east, south, west; the loop stops at the first neighbour whose crossing
		// is not ampel_zweite_seite. With none, _shown ends as ampel_zweite_seite.
		for (Direction _dir : AmpelLights.HORIZONTAL) {
			_shown = AmpelLights.crossing(world.m_8055_(_bp.m_121945_(_dir)).m_60734_());
			if (_shown != _zweite)
				break;
		}
		AmpelLights.swap(world, _bp, _shown);
	}
}
