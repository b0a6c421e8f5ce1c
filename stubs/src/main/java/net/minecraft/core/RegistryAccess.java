// Stand-in for Minecraft 1.20.1: RegistryAccess, with only what the kb mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import java.util.HashMap;
import java.util.Map;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key makes an empty registry here; the game's registryOrThrow throws instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
