// Stand-in for Forge 47: ForgeRegistry, with only what the kb mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	/**
	 * Unknown keys give null here; a Forge registry with a default, as blocks and items have,
	 * returns that default.
	 */
	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public Collection<V> getValues() {
		return byKey.values();
	}

	public Set<ResourceLocation> getKeys() {
		return byKey.keySet();
	}

	public void register(ResourceLocation key, V value) {
		byKey.put(key, value);
		keys.put(value, key);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
