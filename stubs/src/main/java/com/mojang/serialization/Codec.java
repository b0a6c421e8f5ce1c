// Stand-in for DataFixerUpper: Codec, with only what the kb mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> value.get();
	}

	/** What the codec reads from a data file (a unit codec reads its one value from anything). */
	A decode();
}
