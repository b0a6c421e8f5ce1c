/*
 * Runs when the lava capsule is used. On the server only, a living user launches a
 * LavaCapsuleProjectileEntity. A player without instant build then loses one capsule from
 * inventory.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.entity.LavaCapsuleProjectileEntity;
import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LavaCapsuleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Throw the capsule as a projectile and take one capsule from the thrower
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			LavaCapsuleProjectileEntity.shoot(_level, _shooter, _level.m_213780_(), 1f, 0, 0);
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				ItemStack _stktoremove = new ItemStack(KbModItems.LAVA_CAPSULE.get());
				// Removes at most one item that matches the capsule, searching the player's
				// inventory and the inventory menu's crafting slots; if nothing matches, nothing
				// is taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
