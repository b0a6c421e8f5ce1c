/*
 * On the server, flips the isShotgun flag in the tag of the main-hand item when that item is the
 * netherite seed gun. A missing flag reads false, so the first press turns it on. A non-living
 * entity yields the empty stack, which does not match.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheriteSeedGunShootModeSwitchOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flip the held netherite seed gun between single shots and shotgun mode
		if (!entity.m_9236_().m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KbModItems.NETHERITE_SEED_GUN.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isShotgun",
					!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isShotgun"));
		}
	}
}
