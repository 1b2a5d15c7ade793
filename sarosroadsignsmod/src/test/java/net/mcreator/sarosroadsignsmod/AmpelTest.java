/*
 * Drives the traffic light blocks by placing, ticking, right-clicking and breaking in a new game
 * for each test, then checks which block id stands at each x along y 64, z 0 and which way it
 * faces.
 */
package net.mcreator.sarosroadsignsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import standin.Game;
import standin.Launcher;
import standin.Loader;

class AmpelTest {
	@TempDir
	Path gameDir;
	Game game;
	Launcher player;

	@BeforeEach
	void load() {
		game = Loader.start(Dist.CLIENT, gameDir);
		player = new Launcher(game, SarosRoadSignsModMod.MODID);
	}

	private BlockState state(int x) {
		return game.level.m_8055_(new BlockPos(x, 64, 0));
	}

	/** The id of the block at x 64 0, without the namespace. */
	private String at(int x) {
		return state(x).m_60734_().toString().replace(SarosRoadSignsModMod.MODID + ":", "");
	}

	@Test
	void firstSideSwitchesOnAtItsFirstTickThenStepsEvery40Ticks() {
		// Placed facing east, the light ends up facing west, as asserted after the cycle.
		player.act("place", "ampel_erste_seite", "0", "64", "0", "east");
		// 39 ticks is one short of the first switch, so the base block still stands; the 40th
		// turns it red.
		game.tick(39);
		assertEquals("ampel_erste_seite", at(0));
		game.tick(1);
		assertEquals("ampel_rot", at(0));
		// From red, each further 40 ticks steps one phase: gelb_rot at 80, grun at 120, gelb at
		// 160, rot again at 200.
		for (String phase : new String[] { "ampel_gelb_rot", "ampel_grun", "ampel_gelb", "ampel_rot" }) {
			game.tick(40);
			assertEquals(phase, at(0));
		}
		assertEquals(Direction.WEST, state(0).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Right-clicking a base block turns it red at once, without waiting for a tick.
		player.act("place", "ampel_erste_seite", "5", "64", "0");
		player.act("use", "5", "64", "0");
		assertEquals("ampel_rot", at(5));
	}

	@Test
	void secondSideShowsTheCrossingPhaseOfTheFirstSideBesideIt() {
		player.act("place", "ampel_zweite_seite", "1", "64", "0");
		// With no first side beside it, the second side stays on its base block.
		game.tick(10);
		assertEquals("ampel_zweite_seite", at(1));
		player.act("place", "ampel_erste_seite", "0", "64", "0");
		player.act("use", "0", "64", "0");
		game.tick(10);
		// Once the first side at x 0 is red, the second side at x 1 shows ampel_grun_2 within 10
		// ticks.
		assertEquals("ampel_grun_2", at(1));
		game.tick(40);
		assertEquals("ampel_gelb_rot", at(0));
		assertEquals("ampel_gelb_2", at(1));
		// Using the running first side again returns it to its base, and the second side follows
		// within 10 ticks.
		player.act("use", "0", "64", "0");
		game.tick(10);
		assertEquals("ampel_zweite_seite", at(1));
	}

	@Test
	void rightClickingAPartPutsItBackToItsSidesBaseBlock() {
		player.act("place", "ampel_erste_seite", "0", "64", "0");
		player.act("place", "ampel_zweite_seite", "1", "64", "0", "west");
		player.act("use", "0", "64", "0");
		game.tick(10);
		assertEquals("ampel_grun_2", at(1));
		player.act("use", "1", "64", "0");
		assertEquals("ampel_zweite_seite", at(1));
		assertEquals(Direction.EAST, state(1).m_61143_(HorizontalDirectionalBlock.f_54117_));
		player.act("use", "0", "64", "0");
		assertEquals("ampel_erste_seite", at(0));
	}

	@Test
	void breakingAFirstSideLightPutsTheSecondSideBack() {
		player.act("place", "ampel_erste_seite", "0", "64", "0");
		player.act("place", "ampel_zweite_seite", "1", "64", "0");
		player.act("use", "0", "64", "0");
		// 90 ticks after use: gelb_rot at 40 and grun at 80, while the second side shows
		// ampel_rot_2.
		game.tick(90);
		assertEquals("ampel_grun", at(0));
		assertEquals("ampel_rot_2", at(1));
		player.act("break", "0", "64", "0");
		assertEquals("ampel_zweite_seite", at(1));
	}
}
