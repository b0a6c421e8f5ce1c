// Stand-in for Minecraft 1.20.1: RecipeManager, with only what the kb mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Holds the recipes read from the data packs, each through the serializer its "type" names. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void load(ResourceLocation id, JsonObject json) {
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
		// An unknown type is skipped silently; Minecraft throws, and its loader logs the error and
		// skips that recipe.
		if (serializer != null)
			recipes.add(serializer.m_6729_(id, json));
	}

	public void loadAll(List<String> paths) throws IOException {
		for (String path : paths) {
			String[] parts = path.split("/", 4);
			var in = getClass().getClassLoader().getResourceAsStream(path);
			if (in == null)
				continue;
			try (var r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				load(new ResourceLocation(parts[1], parts[3].replace(".json", "")), JsonParser.parseReader(r).getAsJsonObject());
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : recipes)
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}
}
