/*
 * Opens a figure box when it is right-clicked. The block at the position is removed without drops,
 * an azalea-leaves break sound plays, and a random number of KBFIGUREPACK items, from one to five,
 * appear at that spot. Each else-if branch draws its own random number, so the chance of reaching
 * a tier shrinks along the chain, and the five outcomes together cover every case.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KbfigureboxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The false flag removes the block without spawning its normal drops.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound goes to nearby players, and the null player excludes no
				// one.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays only locally and is not sent anywhere.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Five packs with chance 0.1.
		if (Math.random() < 0.1) {
			for (int index0 = 0; index0 < (int) (5); index0++) {
				// Items spawn only on a server level, so on the client the random draws happen but
				// nothing drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.KBFIGUREPACK.get()));
					// Each pack waits 10 ticks before it can be picked up.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			// Four packs with chance 0.9 × 0.2 = 0.18.
			for (int index1 = 0; index1 < (int) (4); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.KBFIGUREPACK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.4) {
			// Three packs with chance 0.9 × 0.8 × 0.4 = 0.288.
			for (int index2 = 0; index2 < (int) (3); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.KBFIGUREPACK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.6) {
			// Two packs with chance 0.9 × 0.8 × 0.6 × 0.6 = 0.2592.
			for (int index3 = 0; index3 < (int) (2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.KBFIGUREPACK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// One pack with the remaining chance, 0.9 × 0.8 × 0.6 × 0.4 = 0.1728, so the five
			// chances add up to 1.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.KBFIGUREPACK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
