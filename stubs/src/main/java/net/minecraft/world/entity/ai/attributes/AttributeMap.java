// Stand-in for Minecraft 1.20.1: AttributeMap, with only what the kb mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A missing attribute reads as its default; the game throws instead.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute a) {
		return instances.get(a);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		return i == null ? a.m_22082_() : i.m_22135_();
	}
}
