/*
 * Checks the sign editing menus: using a sign with the paint brush opens one of four screens with
 * a matching menu, each button either replaces the sign block or moves to another screen, and a
 * config file in the game folder switches the brush requirement and the place sound. BUTTONS
 * drives the walk over every button, WAYS turns each placed sign a different way, and screen()
 * reads the client's open screen, which is null once closed. The last test looks at what client
 * setup registered.
 */
package net.mcreator.sarosroadsignsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.GameLog;
import standin.Launcher;
import standin.Loader;

class SignMenuTest {
	/** Per screen: its name, the buttons that lead there from the upside-down menu, and what each button gives (a sign id, or the screen it opens). */
	static final String[][] BUTTONS = {
			{"SchilderMenuGuiScreen", "0 4", "schild_30 schlid_blank schild_50 schild_70 schild_80 schild_100 schild_30e schild_50e schild_70e schild_100e schildu schildue schildv schildav schilde schildverbot "
					+ "schildverbote schildfahrradweg schilf_fahrradwege fahrradv gehweg fussverbot rechtskurv links_kurv gradlinks gradrechts rechtslinks wendenv SchilderMenuGuiRundScreen"},
			{"SchilderMenuGuiRundScreen", "0", "ecken warn_schild schild_bau schild_stau SchilderMenuGuiScreen schild_zebra schildwild schildschleu schildam schlid_huckel schildzug schildlinks "
					+ "schildrechts schildmitte schildrad schuld_fus schildice flugzeutwarn wind spiel linkskurveschwer rechtskurveschwer SchildUmgedrehtGuiScreen schildzweipfeil"},
			{"SchildUmgedrehtGuiScreen", "", "SchilderMenuGuiRundScreen schildvor schild_umgedreht vor_fahrt stopp_schild kreisverkehr_schild Schild4eckGUiScreen"},
			{"Schild4eckGUiScreen", "6", "schild_4_eck schild_autobahn schild_autobahne schild_30_zone SchildUmgedrehtGuiScreen schild_30_zonee schild_park schild_warn_1 schild_warn_2 schild_rechtsp "
					+ "schild_linksp schild_sos schildpp schildbp schild_hub schild_sackgasse schild_tunnel zebra schildhotel kh kamping resturant feuerlo taxi stadteingang stadtausgang spiele see schildpfeilone"}};
	/**
	 * WAYS[i % 4] turns the sign placed for button i, and every screen has at least four buttons,
	 * so each screen is checked with all four facings.
	 */
	static final String[] WAYS = {"north", "east", "south", "west"};
	final BlockPos pos = new BlockPos(0, 64, 0);
	@TempDir
	Path gameDir;
	Game game;
	Launcher player;

	@BeforeEach
	void load() {
		game = Loader.start(Dist.CLIENT, gameDir);
		player = new Launcher(game, SarosRoadSignsModMod.MODID);
		// Cleared so each test starts with an empty log.
		GameLog.lines.clear();
	}

	private void config(String json) throws IOException {
		// Overwrites the file that client setup wrote; the tests using it expect the next action
		// to follow the new values with no restart.
		Files.writeString(gameDir.resolve("config").resolve("saro´s_road_signs_mod.json"), json, StandardCharsets.UTF_8);
	}

	private String screen() {
		// f_91080_ is the screen that Minecraft.m_91152_ last set, null once closed; only the
		// simple class name is compared.
		return game.client.f_91080_ == null ? null : game.client.f_91080_.getClass().getSimpleName();
	}

	private void openOn(String sign) {
		player.act("place", sign, "0", "64", "0");
		player.act("hold", "paint_brush");
		player.act("use", "0", "64", "0");
	}

	@Test
	void usingEachKindOfSignWithTheBrushOpensItsMenuAtTheBlock() throws ReflectiveOperationException {
		player.act("hold", "paint_brush");
		// One sign per screen in BUTTONS order: schild_50, schildice, stopp_schild and taxi each
		// appear on the screen they open, and sign i stands at x = i.
		String[] signs = {"schild_50", "schildice", "stopp_schild", "taxi"};
		for (int i = 0; i < 4; i++) {
			player.act("place", signs[i], String.valueOf(i), "64", "0");
			player.act("use", String.valueOf(i), "64", "0");
			assertEquals(BUTTONS[i][0], screen());
			AbstractContainerMenu menu = game.player.f_36096_;
			// A screen and its menu share a name except for the suffix, for example
			// SchilderMenuGuiScreen goes with SchilderMenuGuiMenu.
			assertEquals(BUTTONS[i][0].replace("Screen", "Menu"), menu.getClass().getSimpleName());
			// The menu's public field x must hold the block's x; getField throws
			// NoSuchFieldException, a ReflectiveOperationException, if x is missing or not public.
			assertEquals(i, menu.getClass().getField("x").getInt(menu));
		}
	}

	@Test
	void brushToEditDecidesWhetherAnEmptyHandOpensTheMenu() throws IOException {
		player.act("place", "schlid_blank", "0", "64", "0");
		// Nothing is held after load, and the default config has brush to edit true, so this use
		// must open nothing.
		player.act("use", "0", "64", "0");
		assertNull(screen());
		assertNull(game.player.f_36096_);
		config("{\"brush to edit\": false, \"sounds\": true}");
		player.act("use", "0", "64", "0");
		assertEquals("SchilderMenuGuiScreen", screen());
	}

	@Test
	void everyButtonSetsItsSignKeepingFacingAndWaterOrOpensItsMenu() {
		player.act("hold", "paint_brush");
		for (String[] menu : BUTTONS) {
			String[] gives = menu[2].split(" ");
			for (int i = 0; i < gives.length; i++) {
				String where = menu[0] + " button " + i;
				// Water first, so the sign placed into it has water for the swap to keep, which
				// f_61362_ checks.
				player.act("place", "minecraft:water", "0", "64", "0");
				// schildkreisel has no button, so no button leaves it as it was.
				player.act("place", "schildkreisel", "0", "64", "0", WAYS[i % 4]);
				BlockState before = game.level.m_8055_(pos);
				player.act("use", "0", "64", "0");
				// An empty path splits to one empty string, which presses nothing.
				for (String way : menu[1].split(" "))
					if (!way.isEmpty())
						player.act("button", way);
				assertEquals(menu[0], screen(), where);
				player.act("button", String.valueOf(i));
				BlockState after = game.level.m_8055_(pos);
				// Screen names start upper case and sign ids lower case; a screen button must
				// leave the very same state object at the block.
				if (Character.isUpperCase(gives[i].charAt(0))) {
					assertEquals(gives[i], screen(), where);
					assertSame(before, after, where);
				} else {
					// The new block's registry key must be the mod id plus the give, for example
					// saros_road_signs_mod:schild_30 for button 0 of SchilderMenuGuiScreen.
					assertEquals(SarosRoadSignsModMod.MODID + ":" + gives[i], ForgeRegistries.BLOCKS.getKey(after.m_60734_()).toString(), where);
					assertEquals(before.m_61143_(HorizontalDirectionalBlock.f_54117_), after.m_61143_(HorizontalDirectionalBlock.f_54117_), where);
					assertEquals(true, after.m_61143_(BlockStateProperties.f_61362_), where);
				}
			}
		}
	}

	@Test
	void aSignChangePlaysASoundOnlyWithSoundsOn() throws IOException {
		openOn("schlid_blank");
		// schlid_blank opens SchilderMenuGuiScreen, whose button 0 gives schild_30 and must play
		// the metal place sound at the block.
		player.act("button", "0");
		assertTrue(GameLog.lines.contains("sound minecraft:block.metal.place at 0 64 0"));
		GameLog.lines.clear();
		config("{\"brush to edit\": true, \"sounds\": false}");
		// The screen stays open after a sign button, so button 2, schild_50, works without
		// reopening; it must change the block but log no sound.
		player.act("button", "2");
		assertTrue(game.level.m_8055_(pos).m_60713_(SarosRoadSignsModModBlocks.SCHILD_50.get()));
		assertTrue(GameLog.lines.stream().noneMatch(line -> line.startsWith("sound")), GameLog.lines.toString());
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		openOn("schild_4_eck");
		// Closing goes through LocalPlayer.m_6915_, which closes the menu and then the screen, so
		// both must come back null.
		player.act("escape");
		assertNull(screen());
		assertNull(game.player.f_36096_);
	}

	@Test
	void clientSetupBindsTheFourScreensAndGivesEveryBlockTheCutoutLayer() {
		// The stand-in's MenuScreens throws on a second binding, so loading at all shows each is bound once.
		SarosRoadSignsModModMenus.REGISTRY.getEntries().forEach(type -> assertTrue(MenuScreens.getScreenFactory(type.get()).isPresent(), type.get().toString()));
		// A block that was never given a layer yields null from layer and fails the check.
		SarosRoadSignsModModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.layer(block.get())));
	}
}
