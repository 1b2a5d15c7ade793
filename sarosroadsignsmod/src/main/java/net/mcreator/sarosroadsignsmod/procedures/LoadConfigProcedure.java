/*
 * On client setup, makes sure a JSON settings file exists in the game directory's config folder,
 * writing "brush to edit" and "sounds" as true when the file is missing. An existing file is never
 * read or overwritten here, so values edited by hand are kept. The public no-arg execute can also
 * be called directly, and the Event argument is always null.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoadConfigProcedure {
	@SubscribeEvent
	public static void init(FMLClientSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject main = new JsonObject();
		File configsigns;
		// File(parent, child) joins the two strings, so the leading File.separator in the child
		// still gives config/saro´s_road_signs_mod.json under the game directory.
		configsigns = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "saro´s_road_signs_mod.json");
		if (!configsigns.exists()) {
			try {
				configsigns.getParentFile().mkdirs();
				configsigns.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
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
