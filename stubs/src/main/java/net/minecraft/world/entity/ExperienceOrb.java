// Stand-in for Minecraft 1.20.1: ExperienceOrb, with only what the kb mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public int m_20801_() {
		return f_20770_;
	}

	@Override
	public String toString() {
		return "experience_orb value=" + f_20770_ + super.toString().substring(super.toString().indexOf(" at"));
	}
}
