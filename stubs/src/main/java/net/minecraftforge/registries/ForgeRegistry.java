// Stand-in for Forge's ForgeRegistry: ids to values, in registration order, with the answer for an unknown id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> vanilla = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	ForgeRegistry(String name, Function<ResourceLocation, V> missing) {
		this.key = new ResourceKey<>(new ResourceLocation(name));
		this.missing = missing;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** A value the game itself holds; it stays when the loader starts a new game. */
	void addVanilla(String id, V value) {
		vanilla.put(new ResourceLocation(id), value);
		values.put(new ResourceLocation(id), value);
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		values.put(id, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		return value != null ? value : missing.apply(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		// Null for any unregistered value; Forge's block and item registries give their default id
		// instead.
		return null;
	}

	public Collection<V> getValues() {
		return values.values();
	}

	void reset() {
		values.clear();
		values.putAll(vanilla);
	}
}
