package net.mcreator.sarosroadsignsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmpelSet1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
