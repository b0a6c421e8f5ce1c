// Stand-in for Minecraft 1.20.1: MinecraftServer, with only what the kb mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The game server: its levels, data (recipes, advancements, loot tables, registries), commands and players, ticked together. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceLocation, LootTable> lootTables = new HashMap<>();
	private final Commands commands = new Commands();
	/**
	 * A bare list, where the game keeps players in its player list.
	 */
	private final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel addLevel(ResourceKey<Level> key) {
		ServerLevel level = new ServerLevel(this, key);
		levels.put(key, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The loot tables read from the data packs, by id (the game's getLootData). */
	public Map<ResourceLocation, LootTable> lootTables() {
		return lootTables;
	}

	public Commands m_129892_() {
		return commands;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/**
	 * Only posts Forge's start and end server tick events around ticking each level; the game's
	 * tick also runs functions, connections and player updates.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
