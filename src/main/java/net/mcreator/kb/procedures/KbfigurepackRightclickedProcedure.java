/*
 * Opens a figure pack when it is used. One pack item is taken from the player, a chips-open sound
 * plays at a random pitch, and a single figure block item is dropped at the given position. The
 * roll has two stages: an 85% branch picks one of 19 common figures and the other 15% picks one of
 * three rare ones, each equally weighted inside its branch. Drops are spawned only when the world
 * is a ServerLevel, so a client-side call only changes the inventory and plays the sound.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.init.KbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KbfigurepackRightclickedProcedure {
	/**
	 * x, y and z are where the figure drops; it is not inserted into the inventory. A null entity
	 * ends the call before anything is consumed or played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the roll as a double. The integer roll is widened on assignment and compared with
		// whole-number literals, so 1..19 and 1..3 still match exactly.
		double random_figure = 0;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(KbModItems.KBFIGUREPACK.get());
			// Removes at most one item matching the pack item, searching the inventory together
			// with the player's crafting grid slots. Non-player entities lose nothing, and this
			// step runs on either side because there is no client check.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				// On the server the sound goes through the level with a null source player, so
				// nearby players hear it. Volume is 1 and the pitch is drawn fresh from 0.8 to 1.4
				// on each call.
				level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:chips_open")), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.4));
			} else {
				// On the client the sound plays only locally, and false means no distance delay.
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:chips_open")),
						SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.4), false);
			}
		}
		// 85% chance of a common figure, otherwise one of the rare ones
		if (Math.random() < 0.85) {
			// The range is inclusive 1..19, so each common figure comes from 0.85 / 19, about
			// 4.47% of all opens.
			random_figure = Mth.m_216271_(RandomSource.m_216327_(), 1, 19);
			if (random_figure == 1) {
				if (world instanceof ServerLevel _level) {
					// Each branch builds a one-item stack of the figure's block item, gives the
					// drop a 10-tick pickup delay, and then adds it to the world. The same three
					// steps repeat in every branch below.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGURESTEVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGURECREEPER_2COLOR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREZOMBIE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREALEX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGURESHEEP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREVILLAGER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREWITCH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGURESKELETON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGURESNOWGOLEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREAXOLOTL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 11) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREWOLF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 12) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREALLAY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 13) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREZOMBIEPIGLIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 14) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREIRONGOLEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREWITHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 16) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREGHAST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 17) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREBLAZE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 18) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREGUARDIAN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 19) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGURESPIDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// The range is inclusive 1..3, so each rare figure comes from 0.15 / 3 = 5% of all
			// opens, slightly more than any single common figure.
			random_figure = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (random_figure == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBCREEPERFIGURE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREWARDEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (random_figure == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModBlocks.KBFIGUREENDERMAN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
