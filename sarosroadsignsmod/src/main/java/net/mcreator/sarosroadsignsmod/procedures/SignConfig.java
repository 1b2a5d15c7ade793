package net.mcreator.sarosroadsignsmod.procedures;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Reads a switch from the config file that LoadConfigProcedure writes. The file is read at each call,
 * so an edit takes effect at once; a missing file or key counts as the default, true.
 */
public class SignConfig {
	public static boolean isOn(String key) {
		// The accented file name must match the name LoadConfigProcedure writes exactly, or every
		// switch reads as true.
		File configsigns = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "saro´s_road_signs_mod.json");
		try (BufferedReader bufferedReader = new BufferedReader(new FileReader(configsigns))) {
			JsonObject main = new Gson().fromJson(bufferedReader, JsonObject.class);
			// Only IOException falls back to true. Gson parse errors are not caught here.
			return main == null || !main.has(key) || main.get(key).getAsBoolean();
		} catch (IOException exception) {
			return true;
		}
	}
}
