/*
 * Checks what Loader.start leaves in the game folder and how queued server work is timed. On
 * either side a config file appears under config; on the client it holds brush to edit and sounds,
 * both true, and a file that is already there is kept as written. Work queued with queueServerWork
 * runs once its tick count has passed, in queue order among work due on the same tick.
 */
package net.mcreator.sarosroadsignsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.api.distmarker.Dist;
import standin.Game;
import standin.Loader;

class StartTest {
	@TempDir
	Path gameDir;

	private Path config() {
		return gameDir.resolve("config").resolve("saro´s_road_signs_mod.json");
	}

	@Test
	void clientSetupWritesTheDefaultConfig() throws IOException {
		Loader.start(Dist.CLIENT, gameDir);
		JsonObject config = JsonParser.parseString(Files.readString(config(), StandardCharsets.UTF_8)).getAsJsonObject();
		assertTrue(config.get("brush to edit").getAsBoolean());
		assertTrue(config.get("sounds").getAsBoolean());
	}

	@Test
	void dedicatedServerSetupWritesTheConfig() {
		Loader.start(Dist.DEDICATED_SERVER, gameDir);
		assertTrue(Files.exists(config()));
	}

	@Test
	void anExistingConfigIsLeftAsItIs() throws IOException {
		Files.createDirectories(config().getParent());
		Files.writeString(config(), "{\"brush to edit\": false}", StandardCharsets.UTF_8);
		Loader.start(Dist.CLIENT, gameDir);
		// Exact text match: the missing sounds key is not filled in and nothing is reformatted.
		assertEquals("{\"brush to edit\": false}", Files.readString(config(), StandardCharsets.UTF_8));
	}

	@Test
	void queuedWorkRunsAfterItsTicksInTheOrderQueued() {
		Game game = Loader.start(Dist.DEDICATED_SERVER, gameDir);
		List<String> ran = new ArrayList<>();
		SarosRoadSignsModMod.queueServerWork(3, () -> ran.add("first"));
		SarosRoadSignsModMod.queueServerWork(3, () -> ran.add("second"));
		// Delays 3, 3 and 1: tick 1 runs soon, tick 2 runs nothing, and tick 3 runs first, then
		// second.
		SarosRoadSignsModMod.queueServerWork(1, () -> ran.add("soon"));
		game.tick(1);
		assertEquals(List.of("soon"), ran);
		game.tick(1);
		assertEquals(List.of("soon"), ran);
		game.tick(1);
		assertEquals(List.of("soon", "first", "second"), ran);
	}
}
