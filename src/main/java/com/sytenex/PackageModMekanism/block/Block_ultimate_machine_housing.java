/*
 * A plain block type with no logic of its own; it passes a fixed, tougher property set to its
 * experience-dropping base class.
 */
package com.sytenex.PackageModMekanism.block;

import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;

public class Block_ultimate_machine_housing extends DropExperienceBlock {
    public Block_ultimate_machine_housing() {
        // Both strength values are 6.0, above the elite housing's 4.5 and 3.0; the sound type and
        // correct-tool rule are the same.
        super(Properties.m_284310_()
                .m_60913_(6.0f, 6.0f)
                .m_60999_()
                .m_60918_(SoundType.f_56742_));
    }
}
