// Stand-in for Minecraft 1.20.1: GsonHelper, with only what the kb mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject o, String k) {
		return o.getAsJsonObject(k);
	}

	public static JsonArray m_13933_(JsonObject o, String k) {
		return o.getAsJsonArray(k);
	}
}
