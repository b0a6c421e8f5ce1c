// Stand-in for Forge 47: NonNullConsumer, with only what the kb mod calls.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
