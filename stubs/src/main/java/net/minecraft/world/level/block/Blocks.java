// Stand-in for Minecraft's Blocks: the game's own blocks that the mod places.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** Air. */
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Stone. */
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
}
