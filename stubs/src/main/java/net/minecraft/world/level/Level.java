// Stand-in for Minecraft's Level: a dimension's blocks, on the server or the client side.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    /** The overworld. */
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

    private final ResourceKey<Level> dimension;
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    /** A level of the dimension; clientSide stands for the client's copy of it. */
    public Level(ResourceKey<Level> dimension, boolean clientSide) {
        this.dimension = dimension;
        this.clientSide = clientSide;
    }

    /** Whether this is the client's side. */
    public boolean m_5776_() {
        return clientSide;
    }

    /** The dimension's key. */
    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    /** The block state at the position; air where none was set. */
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /** Sets the block state at the position; the update flags change nothing here. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Always true here; Minecraft's returns false when the state is unchanged.
        blocks.put(pos, state);
        return true;
    }
}
