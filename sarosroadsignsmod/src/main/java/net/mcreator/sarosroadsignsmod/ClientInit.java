/*
 * Client-only Fabric entry point whose startup hook runs SarosRoadSignsModModBlocks.clientLoad and
 * then SarosRoadSignsModModScreens.load, in that order; EnvType.CLIENT keeps it off dedicated
 * servers.
 */
package net.mcreator.sarosroadsignsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SarosRoadSignsModModBlocks.clientLoad();
		SarosRoadSignsModModScreens.load();
	}
}
