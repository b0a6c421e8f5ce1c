// Stand-in for Minecraft 1.20.1: LootTable, read from its JSON, with only the types that the kb mod's block loot tables use.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each pool whose conditions hold rolls "rolls" times, each roll one of its entries whose conditions hold. Known: the
 * "minecraft:item" entry, the "minecraft:set_count" function, the "minecraft:survives_explosion" condition (only
 * blocks broken by a player drop here, so it holds) and "minecraft:block_state_property". Any other type is an error.
 */
public class LootTable {
	private final JsonObject json;

	public LootTable(JsonObject json) {
		this.json = json;
	}

	/** getRandomItems, for a block broken in the given state. */
	public List<ItemStack> getRandomItems(BlockState state, RandomSource random) {
		List<ItemStack> out = new ArrayList<>();
		for (JsonObject pool : list(json, "pools")) {
			if (!holds(pool, state))
				continue;
			for (int roll = 0; roll < pool.get("rolls").getAsFloat(); roll++) {
				List<JsonObject> entries = list(pool, "entries").stream().filter(e -> holds(e, state)).toList();
				if (entries.isEmpty())
					continue;
				JsonObject entry = entries.get(random.m_188503_(entries.size()));
				if (!entry.get("type").getAsString().equals("minecraft:item"))
					throw new IllegalStateException("loot entry type not in the stand-in: " + entry.get("type"));
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
				for (JsonObject function : list(entry, "functions")) {
					if (!function.get("function").getAsString().equals("minecraft:set_count"))
						throw new IllegalStateException("loot function not in the stand-in: " + function.get("function"));
					if (holds(function, state))
						stack.m_41764_(function.get("count").getAsInt());
				}
				out.add(stack);
			}
		}
		return out;
	}

	private static boolean holds(JsonObject o, BlockState state) {
		for (JsonObject c : list(o, "conditions")) {
			switch (c.get("condition").getAsString()) {
				case "minecraft:survives_explosion" -> {
				}
				case "minecraft:block_state_property" -> {
					if (!new ResourceLocation(c.get("block").getAsString()).equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_())))
						return false;
					for (Map.Entry<String, JsonElement> p : c.getAsJsonObject("properties").entrySet())
						if (state.m_61148_().entrySet().stream().noneMatch(v -> v.getKey().m_61708_().equals(p.getKey()) && v.getValue().toString().toLowerCase(Locale.ROOT).equals(p.getValue().getAsString())))
							return false;
				}
				default -> throw new IllegalStateException("loot condition not in the stand-in: " + c.get("condition"));
			}
		}
		return true;
	}

	private static List<JsonObject> list(JsonObject o, String key) {
		List<JsonObject> out = new ArrayList<>();
		if (o.has(key))
			for (JsonElement e : o.getAsJsonArray(key))
				out.add(e.getAsJsonObject());
		return out;
	}
}
