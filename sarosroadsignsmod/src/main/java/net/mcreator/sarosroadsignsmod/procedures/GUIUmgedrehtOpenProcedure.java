/*
 * Passes the entity, the coordinates, the name "SchildUmgedrehtGui" and
 * SchildUmgedrehtGuiMenu::new to SignMenus.open. That method receives the constructor reference
 * rather than a built menu.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.world.inventory.SchildUmgedrehtGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the SchildUmgedrehtGui menu at the sign.
 */
public class GUIUmgedrehtOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SignMenus.open(entity, x, y, z, "SchildUmgedrehtGui", SchildUmgedrehtGuiMenu::new);
	}
}
