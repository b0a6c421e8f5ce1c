/*
 * A block that, when used on the server, removes itself and spawns the ARRHYTHMIA_BOSS entity at
 * its own position with MobSpawnType.MOB_SUMMONED.
 */
package net.mcreator.kb.block;

import net.mcreator.kb.init.KbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class WhbSummonerBlock extends Block {
	public WhbSummonerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	// The assembled summoner is used up and the warehouse boss appears in its place
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both steps happen only on a ServerLevel. On the client nothing changes, but SUCCESS is
		// still returned, just as on the server.
		if (world instanceof ServerLevel _level) {
			// Removal comes first, so the spawn at pos happens with the summoner already gone.
			world.m_46961_(pos, false);
			KbModEntities.ARRHYTHMIA_BOSS.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
		}
		return InteractionResult.SUCCESS;
	}
}
