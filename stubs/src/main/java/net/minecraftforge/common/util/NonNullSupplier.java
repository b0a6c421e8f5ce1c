// Stand-in for Forge 47: NonNullSupplier, with only what the kb mod calls.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
