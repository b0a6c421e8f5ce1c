// Stand-in for Minecraft 1.20.1: LightningBolt, with only what the kb mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Strikes once, a tick after it is added: 5 damage and fire to the living entities within 3 blocks. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(3), e -> true)) {
				e.m_20254_(8);
				e.m_6469_(m_269291_().m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268450_), 5);
			}
		m_146870_();
	}
}
