/* Stands in for Minecraft 1.21.4's registry, which can't be had here: ids to values, in registration order. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	/**
	 * A registered value's holder is named after its id.
	 */
	public Holder<T> wrapAsHolder(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey()::toString;
		return () -> "[unregistered]";
	}
}
