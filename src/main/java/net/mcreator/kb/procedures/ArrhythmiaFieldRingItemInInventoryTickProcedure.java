/*
 * Runs for the ring while it sits in an inventory at x, y, z. If the stack's fieldVisibility flag
 * is true, it draws eight particles at the four points 1.5 blocks out along the x and z axes, 0.3
 * above y, and fieldDots picks moving or still particles. It then gives each living non-player
 * entity near that point a brief BAD_ENERGY_STACK effect, server side only.
 */
package net.mcreator.kb.procedures;

import java.util.Comparator;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArrhythmiaFieldRingItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("fieldVisibility") == true) {
			// Square mode moves the particles along the field border, dot mode keeps them still
			if (itemstack.m_41784_().m_128471_("fieldDots") == false) {
				// Each point gets two particles moving 0.09 in opposite directions along its edge;
				// for example, the +x point sends one toward -z and one toward +z.
				world.m_7106_(ParticleTypes.f_123745_, x + 1.5, y + 0.3, z + 0, 0, 0, -0.09);
				world.m_7106_(ParticleTypes.f_123745_, x - 1.5, y + 0.3, z + 0, 0, 0, 0.09);
				world.m_7106_(ParticleTypes.f_123745_, x + 0, y + 0.3, z + 1.5, 0.09, 0, 0);
				world.m_7106_(ParticleTypes.f_123745_, x + 0, y + 0.3, z - 1.5, -0.09, 0, 0);
				world.m_7106_(ParticleTypes.f_123745_, x + 1.5, y + 0.3, z + 0, 0, 0, 0.09);
				world.m_7106_(ParticleTypes.f_123745_, x - 1.5, y + 0.3, z + 0, 0, 0, -0.09);
				world.m_7106_(ParticleTypes.f_123745_, x + 0, y + 0.3, z + 1.5, -0.09, 0, 0);
				world.m_7106_(ParticleTypes.f_123745_, x + 0, y + 0.3, z - 1.5, 0.09, 0, 0);
			} else {
				// These are the same eight positions with zero velocity, so each point holds two
				// overlapping particles.
				world.m_7106_(ParticleTypes.f_123745_, x + 1.5, y + 0.3, z + 0, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123745_, x - 1.5, y + 0.3, z + 0, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123745_, x + 0, y + 0.3, z + 1.5, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123745_, x + 0, y + 0.3, z - 1.5, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123745_, x + 1.5, y + 0.3, z + 0, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123745_, x - 1.5, y + 0.3, z + 0, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123745_, x + 0, y + 0.3, z + 1.5, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123745_, x + 0, y + 0.3, z - 1.5, 0, 0, 0);
			}
		}
		// Inflating the zero-size box by 2 gives a 4-block cube around the point, not a sphere.
		// The distance sort does not change the result, because every match gets the same effect.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof LivingEntity && (!(entityiterator instanceof Player)) && (!(entityiterator instanceof ServerPlayer))) {
				// The effect is amplifier 1 for 10 ticks and is re-applied on each call. At this
				// amplifier the active-tick procedure deals 0.5 damage per call.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KbModMobEffects.BAD_ENERGY_STACK.get(), 10, 1));
			}
		}
	}
}
