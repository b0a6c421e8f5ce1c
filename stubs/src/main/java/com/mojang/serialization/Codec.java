// Stand-in for DataFixerUpper: Codec, with only what the kb mod calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}

	/** What the codec reads from a data file's JSON element (a unit codec reads its one value from anything). */
	A decode(JsonElement input);
}
