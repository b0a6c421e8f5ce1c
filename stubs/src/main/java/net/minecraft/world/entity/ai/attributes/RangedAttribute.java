// Stand-in for Minecraft 1.20.1: RangedAttribute, with only what the kb mod calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		// min and max are dropped here; the game's RangedAttribute clamps values to them.
		super(descriptionId, defaultValue);
	}
}
