// Stand-in for Forge 47: IForgeRegistry, with only what the kb mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.Collection;
import java.util.Set;

public interface IForgeRegistry<V> extends Iterable<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);

	ResourceLocation getRegistryName();
}
