/*
 * Deals 28 damage of the f_268515_ damage type to every entity near the given point whose
 * LivingEntity m_6336_ value is MobType.f_21644_. All other entities are left untouched.
 */
package net.mcreator.kb.procedures;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CCyanSwordOfInfwhLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The search box is the point grown by 10 on each axis, which makes a cube 20 blocks wide
		// rather than a sphere. Sorting by squared distance only sets the order in which entities
		// are hit.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21644_) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 28);
			}
		}
	}
}
