/*
 * Hands the entity, the coordinates, the name "SchilderMenuGuiRund" and the menu constructor to
 * SignMenus.open. OpenrundProcedure makes the identical call.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiRundMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the SchilderMenuGuiRund menu at the sign.
 */
public class Eck3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SignMenus.open(entity, x, y, z, "SchilderMenuGuiRund", SchilderMenuGuiRundMenu::new);
	}
}
