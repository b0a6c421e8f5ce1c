// Stand-in for Minecraft 1.20.1: NearestAttackableTargetGoal, with only what the kb mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import java.util.Comparator;
import java.util.function.Predicate;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this(mob, type, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this(mob, type, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, type, 10, mustSee, false, selector);
	}

	/**
	 * Ignores interval and mustReach: searches on every call, where the game searches at random
	 * about once per interval and may require a path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = type;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		double r = m_7623_();
		f_26137_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(r, 4, r),
				e -> e != f_26135_ && e.m_6084_() && !(e instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35934_) && (selector == null || selector.test(e))).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(f_26135_))).orElse(null);
		return f_26137_ != null;
	}
}
