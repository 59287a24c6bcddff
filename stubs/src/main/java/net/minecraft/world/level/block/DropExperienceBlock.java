// Stand-in for Minecraft's DropExperienceBlock: a block that drops experience when mined.
package net.minecraft.world.level.block;

public class DropExperienceBlock extends Block {
    public DropExperienceBlock(Properties properties) {
        super(properties);
    }
}
