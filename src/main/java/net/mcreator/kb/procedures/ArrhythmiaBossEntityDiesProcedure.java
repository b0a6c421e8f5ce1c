/*
 * Runs when the boss dies, with the killer passed as sourceentity. It grants that killer an
 * advancement, stops the boss music for every player, and plays an explosion sound with a burst of
 * particles. It then drops randomised piles of three tiers of chest keys plus summoner fragments
 * at the death position. Nothing at all happens when sourceentity is null, so a death without a
 * killing entity gives no advancement, no effects and no loot. Each drop block draws its own
 * Math.random() values, so the tiers don't affect one another.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArrhythmiaBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// Only a server-side player killer gets the advancement; any other entity skips this
			// block.
			if (_ent instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kb:boss_death_achievement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each criterion the progress still lists, and skips the loop when the
				// progress reports done, so a later kill grants nothing new.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// Runs the stopsound command with permission level 4 from a source at the death position;
		// the @a selector clears the track for all players, not only nearby ones, which ends the
		// music started by the tick procedure.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"stopsound @a * kb:fury-of-the-warehouse");
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player; on a client it is only
			// played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// 500 particles, spread 0.5 on x and z and 0 on y, at speed 0.3, one block above the death
		// spot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y + 1, z, 500, 0.5, 0, 0.5, 0.3);
		// Math.random() returns values in [0, 1), so this test always passes: one tier-1 key
		// always drops, a second with chance 0.8, and a third with 0.8 × 0.7 = 0.56, about 2.36
		// keys on average.
		if (Math.random() < 1) {
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.BOSS_CHEST_T_1_KEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Nested inside the 0.8 branch, so this third key can only drop when the second
				// one did.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.BOSS_CHEST_T_1_KEY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.BOSS_CHEST_T_1_KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same pattern as tier 1 but gated at 0.9: either no tier-2 key or 1 to 3 of them, about
		// 0.9 × 2.36 ≈ 2.12 on average.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.BOSS_CHEST_T_2_KEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.BOSS_CHEST_T_2_KEY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.BOSS_CHEST_T_2_KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Tier 3 is gated at 0.8 with inner chances 0.6 and 0.6 × 0.6 = 0.36, giving none or 1 to
		// 3 keys, about 0.8 × 1.96 ≈ 1.57 on average.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.BOSS_CHEST_T_3_KEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.BOSS_CHEST_T_3_KEY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.BOSS_CHEST_T_3_KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Fragments: with chance 0.9 one drops plus two more at an independent 0.5 each; the
		// unconditional drop below adds one more. That makes 1 to 4 fragments, about 1 + 0.9 × 2 =
		// 2.8 on average.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.WAREHOUSE_BOSS_SUMMONER_FRAGMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.WAREHOUSE_BOSS_SUMMONER_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.WAREHOUSE_BOSS_SUMMONER_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.WAREHOUSE_BOSS_SUMMONER_FRAGMENT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
