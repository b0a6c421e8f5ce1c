/*
 * Each call gives every living non-player entity within a box reaching 20 blocks along each axis
 * from the point the f_19597_ effect for 60 ticks at amplifier 2. Players in range are skipped,
 * and on the client side the effect is never applied.
 */
package net.mcreator.kb.procedures;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CVioletSwordOfInfwhToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(20), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			}
		}
	}
}
