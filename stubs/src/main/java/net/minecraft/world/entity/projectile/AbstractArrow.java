// Stand-in for Minecraft 1.20.1: AbstractArrow, with only what the kb mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.damagesource.DamageTypes;

/** Flies by its motion under gravity; hurts the first living entity it passes near, sticks in the first solid block. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		target.m_6469_(m_269291_().m_269418_(this, m_19749_()), damage);
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_();
		move();
		Vec3 to = m_20182_();
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(from, to).m_82400_(1), e -> e != m_19749_() && e.m_6084_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		if (!m_9236_().m_8055_(m_20183_()).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
