// Stand-in for Minecraft 1.20.1: TagKey, with only what the kb mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A tag of a registry, one object per name, as the game interns them; the loader binds to it the ids its data files list. */
public final class TagKey<T> {
	private static final Map<String, TagKey<?>> KEYS = new HashMap<>();
	/** The ids that the data packs' tags/<registry>/<name>.json files list, bound when the server starts. */
	public final Set<ResourceLocation> values = new HashSet<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(registry.m_135782_() + " " + location, k -> new TagKey<T>());
	}
}
