package net.mcreator.kb.procedures;

import net.mcreator.kb.entity.CreeperSupportEntity;
import net.mcreator.kb.entity.SpiderSupportEntity;
import net.mcreator.kb.entity.ZombieSupportEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SpiderSupportTargetChangerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Support mobs never keep another support mob as their target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ZombieSupportEntity
				|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CreeperSupportEntity
				|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SpiderSupportEntity) {
			return false;
		}
		return true;
	}
}
