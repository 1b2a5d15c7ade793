package net.mcreator.sarosroadsignsmod.init;

import net.mcreator.sarosroadsignsmod.ClientInit;
import net.mcreator.sarosroadsignsmod.client.gui.Schild4eckGUiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchildUmgedrehtGuiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiRundScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and is loaded only on the physical client, so a dedicated server never
 * loads the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarosRoadSignsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Binding screens to menu types is not done on the parallel setup threads. enqueueWork
		// runs it on the main thread after setup, which is also after the menu types above are
		// registered, so get() can resolve.
		// The work is handed on to ClientInit, which sets the block layers and calls load() below.
		event.enqueueWork(() -> new ClientInit().onInitializeClient());
	}

	public static void load() {
		// Each menu type is bound to one screen factory; opening a menu of a type with no
		// binding here shows no screen on the client.
		MenuScreens.m_96206_(SarosRoadSignsModModMenus.SCHILDER_MENU_GUI.get(), SchilderMenuGuiScreen::new);
		MenuScreens.m_96206_(SarosRoadSignsModModMenus.SCHILDER_MENU_GUI_RUND.get(), SchilderMenuGuiRundScreen::new);
		MenuScreens.m_96206_(SarosRoadSignsModModMenus.SCHILD_UMGEDREHT_GUI.get(), SchildUmgedrehtGuiScreen::new);
		MenuScreens.m_96206_(SarosRoadSignsModModMenus.SCHILD_4ECK_G_UI.get(), Schild4eckGUiScreen::new);
	}
}
