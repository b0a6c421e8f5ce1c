/*
 * Retargets a support mob whose target is another zombie, creeper or spider support mob. It
 * searches a cube sized by the mob's follow range for the nearest living Monster or GopnikEntity
 * that is not a support mob, and sets that as the target. It returns false only when this search
 * finds nothing; any other target, including none, gives true.
 */
package net.mcreator.kb.procedures;

import java.util.Comparator;

import net.mcreator.kb.entity.CreeperSupportEntity;
import net.mcreator.kb.entity.GopnikEntity;
import net.mcreator.kb.entity.SpiderSupportEntity;
import net.mcreator.kb.entity.ZombieSupportEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpiderSupportTargetChangerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A support mob that targets another support mob turns to the nearest monster or gopnik in its follow range that is not a support mob
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ZombieSupportEntity
				|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CreeperSupportEntity
				|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SpiderSupportEntity) {
			Vec3 center = entity.m_20182_();
			double range = entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22277_) : 0;
			LivingEntity target = entity.m_9236_().m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(range),
					e -> (e instanceof Monster || e instanceof GopnikEntity) && !(e instanceof ZombieSupportEntity || e instanceof CreeperSupportEntity || e instanceof SpiderSupportEntity) && e.m_6084_()).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).findFirst().orElse(null);
			// Setting null here clears the old support-mob target when no monster is in range.
			if (entity instanceof Mob _entity)
				_entity.m_6710_(target);
			return target != null;
		}
		return true;
	}
}
