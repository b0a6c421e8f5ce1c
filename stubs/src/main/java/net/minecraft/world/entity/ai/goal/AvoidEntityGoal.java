// Stand-in for Minecraft 1.20.1: AvoidEntityGoal, with only what the kb mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;
import java.util.Comparator;
import java.util.function.Predicate;

/**
 * Flees in a straight line at sprint speed every tick and ignores walk speed and sight; the game
 * picks a reachable random spot away and only sprints when close.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected T f_25016_;
	private final Class<T> type;
	private final float maxDist;
	private final double sprintSpeed;
	private final Predicate<LivingEntity> predicate;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> type, float maxDist, double walkSpeed, double sprintSpeed) {
		this(mob, type, e -> true, maxDist, walkSpeed, sprintSpeed, e -> true);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> type, Predicate<LivingEntity> avoid, float maxDist, double walkSpeed, double sprintSpeed, Predicate<LivingEntity> predicate) {
		this.f_25015_ = mob;
		this.type = type;
		this.maxDist = maxDist;
		this.sprintSpeed = sprintSpeed;
		this.predicate = avoid.and(predicate);
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.m_9236_().m_6443_(type, f_25015_.m_20191_().m_82377_(maxDist, 3, maxDist), e -> e != f_25015_ && predicate.test(e)).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(f_25015_))).orElse(null);
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25016_ != null && f_25016_.m_6084_() && f_25015_.m_20280_(f_25016_) < maxDist * maxDist;
	}

	@Override
	public void m_8037_() {
		Vec3 away = f_25015_.m_20182_().m_82549_(f_25015_.m_20182_().m_82549_(f_25016_.m_20182_().m_82490_(-1)).m_82541_().m_82490_(maxDist));
		f_25015_.m_21573_().m_26519_(away.f_82479_, away.f_82480_, away.f_82481_, sprintSpeed);
	}
}
