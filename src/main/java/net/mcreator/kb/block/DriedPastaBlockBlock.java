/*
 * A block with no behaviour beyond the base Block class. All it adds is the property chain built
 * in its constructor, which passes fixed values such as 8f and 12345678f to m_60913_.
 */
package net.mcreator.kb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DriedPastaBlockBlock extends Block {
	public DriedPastaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 12345678f).m_60999_().m_278166_(PushReaction.IGNORE));
	}
}
