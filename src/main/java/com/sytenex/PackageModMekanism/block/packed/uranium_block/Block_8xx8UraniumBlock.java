/*
 * Defines a plain block whose only custom settings are applied in its constructor.
 */
package com.sytenex.PackageModMekanism.block.packed.uranium_block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx8UraniumBlock extends Block {
    public Block_8xx8UraniumBlock() {
        // Takes no parameters, so every instance gets the same 1.5 hardness, 6.0 resistance and
        // sound.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(1.5F, 6.0F)/*破壊しにくさ,爆発耐性*/
                .m_60918_(SoundType.f_56742_));
    }
}
