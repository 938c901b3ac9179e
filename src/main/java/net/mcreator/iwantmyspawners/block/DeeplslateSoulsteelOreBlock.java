/*
 * Defines an ore block whose properties are all fixed in one chained builder call, and which
 * overrides m_7753_ to give the same value everywhere.
 */
package net.mcreator.iwantmyspawners.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeeplslateSoulsteelOreBlock extends Block {
    public DeeplslateSoulsteelOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60999_().m_60918_(SoundType.f_56742_).m_280658_(NoteBlockInstrument.XYLOPHONE));
    }

    /**
     * Returns the constant 15 for every state, getter and position; none of the three arguments
     * are read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
