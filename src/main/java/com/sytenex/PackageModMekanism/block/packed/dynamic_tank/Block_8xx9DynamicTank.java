/*
 * A Block subclass adding no behaviour; its constructor sets m_60913_(1.5f, 6.0f) and sound type
 * f_56742_ via m_60918_.
 */
package com.sytenex.PackageModMekanism.block.packed.dynamic_tank;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Block_8xx9DynamicTank extends Block {
    public Block_8xx9DynamicTank() {
        super(Properties.m_284310_()
                .m_60913_(1.5f,6.0f)
                .m_60918_(SoundType.f_56742_));
    }
}
