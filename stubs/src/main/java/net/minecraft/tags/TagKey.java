// Stand-in for Minecraft's TagKey: a named set of ids, read from data/<namespace>/tags/<kind>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location, String folder) {
	/** Every tag file of this name on the class path adds its plain ids. */
	public boolean contains(ResourceLocation id) {
		String path = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					// A tag reference starting with # is kept as an id here; the game expands it.
					for (JsonElement value : json.getAsJsonArray("values"))
						ids.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids.contains(id);
	}
}
