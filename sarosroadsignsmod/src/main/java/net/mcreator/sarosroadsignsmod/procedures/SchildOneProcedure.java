/*
 * Passes the coordinates and SCHILDPFEILONE to SignBlocks.set. The world and the coordinates go on
 * exactly as received.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class SchildOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SignBlocks.set(world, x, y, z, SarosRoadSignsModModBlocks.SCHILDPFEILONE.get());
	}
}
