// Stand-in for Forge 47: RegistryObject, with only what the kb mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public static <T> RegistryObject<T> of(ResourceLocation name, T value) {
		RegistryObject<T> ro = new RegistryObject<>(name);
		ro.value = value;
		return ro;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
