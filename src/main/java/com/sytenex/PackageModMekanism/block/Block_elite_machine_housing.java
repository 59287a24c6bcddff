/*
 * A plain block type with no logic of its own; it only hands a fixed property set to its
 * experience-dropping base class.
 */
package com.sytenex.PackageModMekanism.block;

import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;

public class Block_elite_machine_housing extends DropExperienceBlock {
    public Block_elite_machine_housing() {
        // Strength values 4.5 and 3.0, and the block needs the correct tool to drop.
        super(Properties.m_284310_()
                .m_60913_(4.5f,3.0f)
                .m_60999_()
                .m_60918_(SoundType.f_56742_));
    }
}
