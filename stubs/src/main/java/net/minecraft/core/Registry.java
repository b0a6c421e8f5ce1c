// Stand-in for Minecraft 1.20.1: Registry, with only what the kb mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		values.put(id, value);
	}

	/**
	 * Builds a new holder on each call, where the game returns the one holder bound at
	 * registration.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, value);
	}
}
