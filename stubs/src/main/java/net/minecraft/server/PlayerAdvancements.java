// Stand-in for Minecraft 1.20.1: PlayerAdvancements, with only what the kb mod calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement adv) {
		return progress.computeIfAbsent(adv, a -> new AdvancementProgress(a.criteria));
	}

	public boolean m_135988_(Advancement adv, String criterion) {
		// Only marks the criterion; the game also grants rewards and announces it once done.
		return m_135996_(adv).done.add(criterion);
	}

	/** The advancements this player has completed. */
	public java.util.List<Advancement> done() {
		return progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(Map.Entry::getKey).toList();
	}
}
