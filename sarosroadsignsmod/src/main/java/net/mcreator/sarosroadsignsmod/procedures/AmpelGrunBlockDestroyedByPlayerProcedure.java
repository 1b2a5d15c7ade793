package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * A broken first-side light takes the second side beside it (any of the four horizontal neighbours)
 * back to ampel_zweite_seite at once.
 */
public class AmpelGrunBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// All four neighbours are reset, unlike AmpelSet2Procedure, which stops at the first lit
		// one.
		for (Direction _dir : AmpelLights.HORIZONTAL) {
			BlockPos _side2 = _bp.m_121945_(_dir);
			// Other blocks, including another first side, stay as they are.
			if (AmpelLights.isSide2(world.m_8055_(_side2).m_60734_()))
				AmpelLights.swap(world, _side2, SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get());
		}
	}
}
