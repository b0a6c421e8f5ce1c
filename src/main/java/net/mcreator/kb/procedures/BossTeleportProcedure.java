/*
 * Moves a Mob to a random clear spot near the entity returned by its m_5448_, after playing a
 * sound and particles where it stood. Up to 5 attempts each pick x, y and z offsets with
 * Mth.m_216271_ between -5 and 5. Each attempt then raises the y offset up to 15 times until
 * neither the offset cell nor the cell above it passes m_60815_. The first clear spot ends the
 * search, and if no attempt finds one the method does nothing.
 */
package net.mcreator.kb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BossTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set once a clear spot is found; both loops test it first, so the offsets kept are the
		// ones that passed the check.
		boolean CanTeleport = false;
		double XTeleport = 0;
		double YTeleport = 0;
		double ZTeleport = 0;
		double TeleportAttempt = 0;
		double Verify = 0;
		for (int index0 = 0; index0 < 5; index0++) {
			if (CanTeleport) {
				break;
			}
			XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			YTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			// Search for two free blocks near the target, moving up while blocked
			for (int index1 = 0; index1 < 15; index1++) {
				if (CanTeleport) {
					break;
				}
				// Example: a y offset of -3 tests the cells at -3 and -2 relative to the target;
				// if either passes m_60815_, y becomes -2 and the next pass tests -2 and -1.
				if (world.m_8055_((BlockPos.m_274561_((entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20185_() + XTeleport,
						(entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20186_() + YTeleport,
						(entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20189_() + ZTeleport))).m_60815_()
						|| world.m_8055_((BlockPos.m_274561_((entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20185_() + XTeleport,
								(entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20186_() + YTeleport + 1,
								(entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20189_() + ZTeleport))).m_60815_()) {
					YTeleport = YTeleport + 1;
				} else {
					CanTeleport = true;
				}
			}
		}
		// The sound and particles use the passed x, y and z, the starting point, because they run
		// before the entity is moved.
		if (CanTeleport) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The particle burst is 120 of ParticleTypes.f_123771_, and it is sent only when the
			// world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 120, 0.5, 1.8, 0.5, 0);
			{
				Entity _ent = entity;
				// The destination is the target's position plus the offsets kept from the search.
				_ent.m_6021_((entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20185_() + XTeleport,
						(entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20186_() + YTeleport,
						(entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20189_() + ZTeleport);
				// A ServerPlayer is also sent the same coordinates through f_8906_.m_9774_, along
				// with its own m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20185_() + XTeleport,
							(entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20186_() + YTeleport,
							(entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null).m_20189_() + ZTeleport, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
