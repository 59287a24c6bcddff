/*
 * A plain block with strength 1.5 and 6.0 and the shared sound type; unlike the machine housings,
 * it has no correct-tool requirement.
 */
package com.sytenex.PackageModMekanism.block.packed.basic_induction_cell;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Block_8xx2BasicInductionCell extends Block {
    public Block_8xx2BasicInductionCell() {
        super(Properties.m_284310_()
                .m_60913_(1.5f,6.0f)
                .m_60918_(SoundType.f_56742_));
    }
}
