// Stand-in for Minecraft 1.20.1: PathNavigation, with only what the kb mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks straight at the target point, as fast as the mob's movement speed allows; no path finding. */
public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public void m_7638_() {
		if (target == null)
			return;
		Vec3 to = target.m_82549_(mob.m_20182_().m_82490_(-1));
		double step = mob.m_21133_(Attributes.f_22279_) * speed;
		if (to.m_82553_() <= step) {
			mob.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			Vec3 p = mob.m_20182_().m_82549_(to.m_82541_().m_82490_(step));
			mob.m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		}
	}
}
