package net.mcreator.sarosroadsignsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmpelErsteSeiteUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
