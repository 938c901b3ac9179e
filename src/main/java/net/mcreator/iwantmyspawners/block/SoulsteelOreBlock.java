/*
 * An ore block whose only code is its property chain: destroy time 1, explosion resistance 10, a
 * map colour, sound and instrument, and a light level of 2 in every state.
 */
package net.mcreator.iwantmyspawners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulsteelOreBlock extends Block {
	public SoulsteelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60999_().m_60918_(SoundType.f_56742_).m_280658_(NoteBlockInstrument.XYLOPHONE));
	}
}
