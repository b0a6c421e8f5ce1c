// Stand-in for Minecraft 1.20.1: ShapedRecipe, with only what the kb mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
		if (item == null)
			throw new IllegalArgumentException("Unknown item '" + json.get("item").getAsString() + "'");
		// Counts below 1 pass here; Minecraft rejects them with JsonSyntaxException.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
