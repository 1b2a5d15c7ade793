/*
 * Registers one creative-mode tab, id saros_road_sings_mod in the saros_road_signs_mod namespace,
 * with an ItemStack of SCHILD_BAU as its icon and seven entries taken from
 * SarosRoadSignsModModBlocks and SarosRoadSignsModModItems.
 */
package net.mcreator.sarosroadsignsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SarosRoadSignsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "saros_road_signs_mod");

	/**
	 * Every get() on another RegistryObject sits inside a lambda, so it runs only when the tab's
	 * icon or contents are built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SAROS_ROAD_SINGS_MOD = REGISTRY.register("saros_road_sings_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saros_road_signs_mod.saros_road_sings_mod"))
					.m_257737_(() -> new ItemStack(SarosRoadSignsModModBlocks.SCHILD_BAU.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added. Block entries go in through
						// m_5456_, while PAINT_BRUSH and TUNER are added as they are.
						tabData.m_246326_(SarosRoadSignsModModBlocks.PFOSTEN.get().m_5456_());
						tabData.m_246326_(SarosRoadSignsModModBlocks.PFOSTEN_UNTEN.get().m_5456_());
						tabData.m_246326_(SarosRoadSignsModModBlocks.SCHLID_BLANK.get().m_5456_());
						tabData.m_246326_(SarosRoadSignsModModItems.PAINT_BRUSH.get());
						tabData.m_246326_(SarosRoadSignsModModBlocks.TRAFFICLIGHT.get().m_5456_());
						tabData.m_246326_(SarosRoadSignsModModItems.TUNER.get());
						tabData.m_246326_(SarosRoadSignsModModBlocks.TRAFFIC_LIGHT_CONTROLER.get().m_5456_());
					}).m_257652_());
}
