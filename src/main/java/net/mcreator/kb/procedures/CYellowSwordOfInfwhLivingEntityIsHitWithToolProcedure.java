/*
 * With chance 0.25 per call, spawns one lightning bolt at the position of each living non-player
 * entity in a box reaching 10 blocks along each axis from the point. This happens only on a
 * ServerLevel; on a failed roll nothing happens.
 */
package net.mcreator.kb.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CYellowSwordOfInfwhLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll covers the whole hit, so on success every match in range is struck. For
		// example, five mobs in range get five bolts.
		if (Math.random() >= 0.25)
			return;
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is moved to the target's x, y and z before it is added, so it
					// strikes the target rather than the given point.
					entityToSpawn.m_20219_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
