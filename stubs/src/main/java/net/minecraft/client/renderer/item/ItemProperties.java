// Stand-in for Minecraft 1.20.1: ItemProperties, with only what the kb mod calls.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final java.util.Map<Item, java.util.Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new java.util.HashMap<>();

	/**
	 * Looks only at per-item properties, while Minecraft checks its generic properties shared by
	 * all items first.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, java.util.Map.of()).get(name);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new java.util.HashMap<>()).put(name, property);
	}
}
