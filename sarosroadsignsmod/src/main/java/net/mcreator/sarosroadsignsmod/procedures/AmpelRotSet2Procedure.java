package net.mcreator.sarosroadsignsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * A lit second side keeps following the first side beside it, as AmpelSet2Procedure does.
 */
public class AmpelRotSet2Procedure {
	/**
	 * Only delegates; the lit red second side follows its neighbour like the others.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AmpelSet2Procedure.execute(world, x, y, z);
	}
}
