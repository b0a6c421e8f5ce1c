/*
 * Runs a lava capsule's life from its persistent capsuleTimer, which goes up by 1 on each call. On
 * tick 1 it fills the air cells of the 3x3x3 cube around the given point with lava and records
 * each one under a lava key. On that tick it also calls m_20242_(true) and m_20254_(7) on every
 * other living entity within 8 blocks. On tick 100 it turns recorded cells that still hold lava
 * back into air, and the entity removes itself off the client.
 */
package net.mcreator.kb.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LavaCapsuleEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		entity.getPersistentData().m_128347_("capsuleTimer", (entity.getPersistentData().m_128459_("capsuleTimer") + 1));
		// The cube is walked only on ticks 1 and 100. It is centred on the coordinates passed in
		// on that call, so the tick-100 pass checks cells around the position given then.
		if (entity.getPersistentData().m_128459_("capsuleTimer") == 1 || entity.getPersistentData().m_128459_("capsuleTimer") == 100) {
			// Lava in the air of the 3x3x3 cube on the first tick, air back where it was put after 5 seconds
			sx = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						// Keys join the three double offsets as text, so cell (-1, 0, 1) is stored
						// as lava-1.00.01.0. The same loop rebuilds the same key at tick 100.
						if (entity.getPersistentData().m_128459_("capsuleTimer") == 1 && world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz))) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_49991_.m_49966_(), 3);
							entity.getPersistentData().m_128379_(("lava" + sx + sy + sz), true);
						} else if (entity.getPersistentData().m_128471_(("lava" + sx + sy + sz)) && (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_49991_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		if (entity.getPersistentData().m_128459_("capsuleTimer") == 1) {
			entity.m_20242_(true);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// The entity running this procedure is left out, so the m_20254_(7) call reaches
				// only other living entities in the 8-block box.
				if (entityiterator instanceof LivingEntity && !(entityiterator == entity))
					entityiterator.m_20254_(7);
			}
		}
		if (entity.getPersistentData().m_128459_("capsuleTimer") == 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
