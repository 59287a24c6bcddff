// Stand-in for Minecraft's BlockState: a block's state; each block here has just its default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /** Whether this is a state of the block. */
    public boolean m_60713_(Block block) {
        return this.block == block;
    }

    public Block getBlock() {
        return block;
    }
}
