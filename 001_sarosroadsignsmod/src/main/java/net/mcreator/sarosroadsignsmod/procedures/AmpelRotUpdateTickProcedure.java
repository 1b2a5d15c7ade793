package net.mcreator.sarosroadsignsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmpelRotUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
