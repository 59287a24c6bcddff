/*
 * Gives a Block subclass that adds no behaviour of its own; all of its settings come from one
 * Properties chain built in its constructor.
 */
package com.sytenex.PackageModMekanism.block.packed.structural_glass;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Block_8xx2StructuralGlass extends Block {
    public Block_8xx2StructuralGlass() {
        super(Properties.m_284310_()
                .m_60913_(1.5f,6.0f)
                .m_60918_(SoundType.f_56742_));
    }
}
