/*
 * Passes the position, the title and SchilderMenuGuiMenu::new to SignMenus.open, which skips
 * non-server players and, with brush to edit on, players without the paint brush.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the SchilderMenuGui menu at the sign.
 */
public class SchilderMenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SignMenus.open(entity, x, y, z, "SchilderMenuGui", SchilderMenuGuiMenu::new);
	}
}
