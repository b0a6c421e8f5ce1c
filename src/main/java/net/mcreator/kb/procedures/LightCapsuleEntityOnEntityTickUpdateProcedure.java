/*
 * Drives a light capsule entity by a tick counter kept in its persistent data. On tick 1 it turns
 * off gravity, fills an empty block at its spot and flags that, and makes other living entities in
 * a cube reaching 8 blocks each way glow for 140 ticks. On tick 100 it clears that block and
 * removes itself on the server.
 */
package net.mcreator.kb.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightCapsuleEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first tick stores 1. The exact checks for 1 and 100
		// make each branch fire once.
		entity.getPersistentData().m_128347_("capsuleTimer", (entity.getPersistentData().m_128459_("capsuleTimer") + 1));
		if (entity.getPersistentData().m_128459_("capsuleTimer") == 1) {
			entity.m_20242_(true);
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152480_.m_49966_(), 3);
				entity.getPersistentData().m_128379_("light", true);
			}
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof LivingEntity _entity && !(entityiterator == entity) && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 140, 0));
			}
		}
		if (entity.getPersistentData().m_128459_("capsuleTimer") == 100) {
			// Clears only a block this entity placed, and only if that block is still there.
			if (entity.getPersistentData().m_128471_("light") && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152480_)
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
