// Stand-in for Minecraft 1.20.1: AbstractArrow, with only what the kb mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion under gravity; hurts the first living entity it passes near, sticks in the first solid block on its path. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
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

	/** onHitBlock: stays where it hit, in the ground. */
	protected void m_8060_(BlockHitResult hit) {
		m_20219_(hit.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		BlockHitResult block = null;
		// the first solid block on the path, looked for a tenth of a block at a time
		int steps = (int) Math.ceil(motion.m_82553_() * 10);
		for (int i = 1; i <= steps && block == null; i++) {
			Vec3 before = from.m_82549_(motion.m_82490_((i - 1.0) / steps));
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				BlockPos last = BlockPos.m_274561_(before.f_82479_, before.f_82480_, before.f_82481_);
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.m_121945_(d).equals(last))
						face = d;
				block = new BlockHitResult(before, face, pos, false);
			}
		}
		Vec3 to = block != null ? block.m_82450_() : from.m_82549_(motion);
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(from, to).m_82400_(1), e -> e != m_19749_() && e.m_6084_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		if (block != null) {
			m_8060_(block);
			return;
		}
		move();
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}
}
