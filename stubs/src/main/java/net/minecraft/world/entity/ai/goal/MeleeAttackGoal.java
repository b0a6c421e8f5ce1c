// Stand-in for Minecraft 1.20.1: MeleeAttackGoal, with only what the kb mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Ignores sight and the follow flag and re-paths every tick, unlike the game.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null)
			return;
		if (cooldown > 0)
			cooldown--;
		if (f_25540_.m_20280_(t) <= m_6639_(t)) {
			if (cooldown <= 0) {
				cooldown = 20;
				f_25540_.m_7327_(t);
			}
		} else {
			f_25540_.m_21573_().m_26519_(t.m_20185_(), t.m_20186_(), t.m_20189_(), speed);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
