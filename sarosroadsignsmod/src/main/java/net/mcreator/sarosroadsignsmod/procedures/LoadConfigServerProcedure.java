/*
 * Dedicated-server counterpart of the client setup handler: on FMLDedicatedServerSetupEvent it
 * creates saro´s_road_signs_mod.json in the game directory's config folder if the file is absent.
 * It builds the same path and the same defaults as the client version, so either side writes an
 * identical file. An existing file is left as it is.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.DEDICATED_SERVER)
public class LoadConfigServerProcedure {
	@SubscribeEvent
	public static void init(FMLDedicatedServerSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject main = new JsonObject();
		File configsigns;
		configsigns = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "saro´s_road_signs_mod.json");
		if (!configsigns.exists()) {
			try {
				configsigns.getParentFile().mkdirs();
				// If creating the file throws, the trace is printed and the write below is still
				// attempted, since FileWriter can create the file itself.
				configsigns.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// Pretty printing puts each key on its own indented line in insertion order, with
			// "brush to edit" first.
			main.addProperty("brush to edit", true);
			main.addProperty("sounds", true);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(configsigns);
				fileWriter.write(mainGSONBuilderVariable.toJson(main));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
