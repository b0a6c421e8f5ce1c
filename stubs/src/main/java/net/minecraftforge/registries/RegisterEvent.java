// Stand-in for Forge 47: RegisterEvent, with only what the kb mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import java.util.function.Consumer;

public class RegisterEvent extends Event {
	/** The namespace that a name without one is registered under: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private final ResourceKey<?> registryKey;
	private final IForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<?> registryKey, IForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(name, value));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		/**
		 * Forge takes the namespace from the loading mod; here activeNamespace must be set first.
		 */
		default void register(String name, T value) {
			register(new ResourceLocation(activeNamespace, name), value);
		}
	}
}
