// Stand-in for Minecraft 1.20.1: Advancement, with only what the kb mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;
import java.util.List;

public class Advancement {
	private final ResourceLocation id;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
