// Stand-in for Minecraft 1.20.1: AttributeInstance, with only what the kb mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double v) {
		baseValue = v;
	}

	/** The value: the base, as nothing here adds modifiers. */
	public double m_22135_() {
		return baseValue;
	}
}
