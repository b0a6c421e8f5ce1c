/*
 * Keeps an idle support mob close to players. Each tick, if it has no target, it finds the nearest
 * player in a cube reaching 32 blocks each way from its position. When that player is too far, it
 * paths toward the player at speed factor 1.2.
 */
package net.mcreator.kb.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZombieSupportOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no target, walk back to the nearest player once more than 6 blocks away
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			Vec3 center = new Vec3(x, y, z);
			Entity player = world.m_6443_(Player.class, new AABB(center, center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).findFirst().orElse(null);
			// 36 is 6 squared, because the distance is compared in squared form.
			if (player != null && player.m_20238_(center) > 36) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 1.2);
			}
		}
	}
}
