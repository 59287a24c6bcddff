/*
 * Uses the same Properties chain as its sibling classes in this package, 1.5f and 6.0f plus
 * SoundType.f_56742_, passed to Block.
 */
package com.sytenex.PackageModMekanism.block.packed.steel_casing;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Block_2xx31SteelCasing extends Block {
    public Block_2xx31SteelCasing() {
        super(Properties.m_284310_()
                .m_60913_(1.5f,6.0f)
                .m_60918_(SoundType.f_56742_));
    }
}
