/*
 * Gives SignMenus.open the entity, the coordinates, the name "Schild4eckGUi" and
 * Schild4eckGUiMenu::new. The menu-opening procedures differ only in that name and constructor
 * pair.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.world.inventory.Schild4eckGUiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the Schild4eckGUi menu at the sign.
 */
public class Open4EckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SignMenus.open(entity, x, y, z, "Schild4eckGUi", Schild4eckGUiMenu::new);
	}
}
