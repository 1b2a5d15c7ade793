/*
 * Registers the four menu types used by the sign GUIs in a deferred register, each built from its
 * menu class's constructor. The client screens class later reads these fields with get() to bind a
 * screen to each type. That lookup must run only after this register has been filled.
 */
package net.mcreator.sarosroadsignsmod.init;

import net.mcreator.sarosroadsignsmod.world.inventory.Schild4eckGUiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchildUmgedrehtGuiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiRundMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosRoadSignsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "saros_road_signs_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu is opened, so the constructor can read that data on the client.
	 */
	public static final RegistryObject<MenuType<SchilderMenuGuiMenu>> SCHILDER_MENU_GUI = REGISTRY.register("schilder_menu_gui", () -> IForgeMenuType.create(SchilderMenuGuiMenu::new));
	public static final RegistryObject<MenuType<SchilderMenuGuiRundMenu>> SCHILDER_MENU_GUI_RUND = REGISTRY.register("schilder_menu_gui_rund", () -> IForgeMenuType.create(SchilderMenuGuiRundMenu::new));
	public static final RegistryObject<MenuType<SchildUmgedrehtGuiMenu>> SCHILD_UMGEDREHT_GUI = REGISTRY.register("schild_umgedreht_gui", () -> IForgeMenuType.create(SchildUmgedrehtGuiMenu::new));
	public static final RegistryObject<MenuType<Schild4eckGUiMenu>> SCHILD_4ECK_G_UI = REGISTRY.register("schild_4eck_g_ui", () -> IForgeMenuType.create(Schild4eckGUiMenu::new));
}
