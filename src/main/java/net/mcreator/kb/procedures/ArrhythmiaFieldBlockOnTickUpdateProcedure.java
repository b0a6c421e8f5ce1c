/*
 * Runs on each tick of a field block. When the block entity's showField flag is set, it outlines a
 * cube around the block with single particles. On every call it gives BAD_ENERGY_STACK to each
 * non-player living entity within 4 blocks. The effect lasts 20 ticks and is reapplied on each
 * tick the procedure runs, so it holds while a mob stays inside and fades shortly after it leaves.
 */
package net.mcreator.kb.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArrhythmiaFieldBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper reads a boolean tag from the block entity at the position and
		// returns false when there is none, so a block without a block entity shows no particles
		// but still applies the effect.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "showField")) {
			// Offsets of +4.5 and -3.5 from the block's corner lie 4 blocks either side of its
			// centre at x + 0.5; at each height, four points mark the middle of each side and four
			// mark the corners.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4.5, y + 1, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x - 3.5, y + 1, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 1, z + 4.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 1, z - 3.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4.5, y + 1, z + 4.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4.5, y + 1, z - 3.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x - 3.5, y + 1, z - 3.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x - 3.5, y + 1, z + 4.5, 1, 0.1, 0.1, 0.1, 0);
			// The same eight points repeat at y + 4.5 and then at y - 4.5, giving 24 particles per
			// tick, each a single particle with 0.1 spread and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4.5, y + 4.5, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x - 3.5, y + 4.5, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 4.5, z + 4.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 4.5, z - 3.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4.5, y + 4.5, z + 4.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4.5, y + 4.5, z - 3.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x - 3.5, y + 4.5, z - 3.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x - 3.5, y + 4.5, z + 4.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4.5, y - 4.5, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x - 3.5, y - 4.5, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y - 4.5, z + 4.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y - 4.5, z - 3.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4.5, y - 4.5, z + 4.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 4.5, y - 4.5, z - 3.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x - 3.5, y - 4.5, z - 3.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x - 3.5, y - 4.5, z + 4.5, 1, 0.1, 0.1, 0.1, 0);
		}
		Vec3 center = new Vec3(x, y, z);
		// Inflating a zero-size box at (x, y, z) by 4 searches from x - 4 to x + 4 on each axis,
		// measured from the block's corner rather than the x + 0.5 centre that the particles use.
		List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
		for (Entity entityiterator : foundEntities) {
			if (entityiterator instanceof LivingEntity) {
				// Players are excluded, so only mobs and other non-player living entities receive
				// the effect.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
					// Applied only on the server side; amplifier 2 is the effect's third level,
					// lasting 20 ticks.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KbModMobEffects.BAD_ENERGY_STACK.get(), 20, 2));
				}
			}
		}
	}
}
