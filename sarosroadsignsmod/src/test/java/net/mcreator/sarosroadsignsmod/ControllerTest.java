/*
 * Drives a traffic light controller through Launcher actions and checks the two linked lights
 * after set numbers of game ticks. Each test starts from the layout linked in linkTwoLights, then
 * switches power on or off at 0 63 0 and calls expect, which ticks the game and compares both
 * lights as one string. Chat lines gathered in GameLog.lines carry the error and hint texts that
 * the last two tests look for.
 */
package net.mcreator.sarosroadsignsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.core.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import standin.Game;
import standin.GameLog;
import standin.Launcher;
import standin.Loader;

class ControllerTest {
	@TempDir
	Path gameDir;
	Game game;
	Launcher player;

	/** A controller at 0 64 0 with its power source below, one light at 2 64 0 and a crossing light at 3 64 0. */
	@BeforeEach
	void linkTwoLights() {
		game = Loader.start(Dist.CLIENT, gameDir);
		player = new Launcher(game, SarosRoadSignsModMod.MODID);
		player.act("place", "traffic_light_controler", "0", "64", "0");
		player.act("place", "trafficlight", "2", "64", "0", "east");
		player.act("place", "trafficlight", "3", "64", "0", "east");
		player.act("hold", "tuner");
		// The tuner is used on the controller first; the last test shows that using it on a light
		// without that step only gives a hint.
		player.act("use", "0", "64", "0");
		player.act("use", "2", "64", "0");
		// The third light is linked while sneaking, and the tests expect it to run a different
		// sequence from the light at 2 64 0.
		player.act("sneak", "on");
		player.act("use", "3", "64", "0");
		player.act("sneak", "off");
	}

	private String lights() {
		// Joins what m_8055_ gives for 2 64 0 and 3 64 0 with one space, so a single assertion
		// covers both lights.
		return game.level.m_8055_(new BlockPos(2, 64, 0)) + " " + game.level.m_8055_(new BlockPos(3, 64, 0));
	}

	private void expect(int ticks, String first, String crossing) {
		// A tick count of 0 checks only what the preceding action left.
		game.tick(ticks);
		// Both lights were placed with east, yet the expected text has facing=west for each.
		assertEquals("saros_road_signs_mod:" + first + "[facing=west] saros_road_signs_mod:" + crossing + "[facing=west]", lights());
	}

	@Test
	void poweredControllerRunsBothSequencesAndStartsAgain() {
		player.act("power", "0", "63", "0", "on");
		// trafficlight suffixes, first/crossing, by tick after powering: 0 gives 2/1, 250 gives
		// 3/3, 270 gives 3/5, 290 gives 1/2, 540 gives 3/3, 560 gives 5/3, and 580 is back at 2/1,
		// so both sequences take 580 ticks together.
		expect(0, "trafficlight_2", "trafficlight_1");
		expect(250, "trafficlight_3", "trafficlight_3");
		expect(20, "trafficlight_3", "trafficlight_5");
		expect(20, "trafficlight_1", "trafficlight_2");
		expect(250, "trafficlight_3", "trafficlight_3");
		expect(20, "trafficlight_5", "trafficlight_3");
		expect(20, "trafficlight_2", "trafficlight_1");
		expect(250, "trafficlight_3", "trafficlight_3");
	}

	@Test
	void withoutSignalTheLightsBlinkUntilPowerComesBack() {
		player.act("power", "0", "63", "0", "on");
		player.act("power", "0", "63", "0", "off");
		// Without power the starting pair still holds at 250 ticks, where powered lights would
		// show 3/3; from 270 both switch every 20 ticks between plain trafficlight and
		// trafficlight_3.
		expect(250, "trafficlight_2", "trafficlight_1");
		expect(20, "trafficlight", "trafficlight");
		expect(20, "trafficlight_3", "trafficlight_3");
		expect(20, "trafficlight", "trafficlight");
		player.act("power", "0", "63", "0", "on");
		// Power coming back restarts at the first pair at once, with no tick needed.
		expect(0, "trafficlight_2", "trafficlight_1");
		expect(250, "trafficlight_3", "trafficlight_3");
	}

	@Test
	void theBlinkingLeavesABrokenLightsPlaceAloneAndEndsWithItsController() {
		player.act("power", "0", "63", "0", "on");
		player.act("power", "0", "63", "0", "off");
		expect(270, "trafficlight", "trafficlight");
		player.act("break", "2", "64", "0");
		player.act("place", "pfosten", "2", "64", "0");
		// The block placed where the broken light stood keeps its own state through the next
		// blink, while the crossing light still switches.
		game.tick(20);
		assertEquals("saros_road_signs_mod:pfosten[waterlogged=false] saros_road_signs_mod:trafficlight_3[facing=west]", lights());
		player.act("break", "0", "64", "0");
		// With the controller broken, 20 more ticks change neither position, so the blinking has
		// stopped.
		game.tick(20);
		assertEquals("saros_road_signs_mod:pfosten[waterlogged=false] saros_road_signs_mod:trafficlight_3[facing=west]", lights());
	}

	@Test
	void aLinkedPositionWithoutALightIsReportedInRed() {
		player.act("break", "3", "64", "0");
		player.act("power", "0", "63", "0", "on");
		// The bracketed colour is how MutableComponent.toString prints a styled text.
		assertTrue(GameLog.lines.contains("chat: [#FF0000] Error: Block at 3, 64, 0 is not a valid traffic light."));
	}

	@Test
	void theTunerNeedsAControllerFirst() {
		Game fresh = Loader.start(Dist.CLIENT, gameDir);
		Launcher other = new Launcher(fresh, SarosRoadSignsModMod.MODID);
		other.act("place", "traffic_light_controler", "0", "64", "0");
		other.act("place", "trafficlight", "2", "64", "0");
		other.act("hold", "tuner");
		other.act("use", "2", "64", "0");
		// GameLog.lines is never cleared in this class, so only the last line is checked.
		assertEquals("chat: Select a traffic light controller with the tuner first.", GameLog.lines.get(GameLog.lines.size() - 1));
		// m_128431_ gives the keys of the controller's persistent data; an empty set shows that
		// the refused link stored nothing.
		assertTrue(fresh.level.m_7702_(new BlockPos(0, 64, 0)).getPersistentData().m_128431_().isEmpty());
	}
}
