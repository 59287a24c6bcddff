// Stand-in for Minecraft's ServerLevel: a level on the server side, with its weather.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private boolean raining;
    private boolean thundering;

    public ServerLevel(ResourceKey<Level> dimension) {
        super(dimension, false);
    }

    /** Sets the weather: clear for clearTime ticks, or rain (and thunder) for rainTime ticks. */
    public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
        // Both durations are ignored here, unlike in Minecraft's.
        this.raining = raining;
        this.thundering = thundering;
    }

    public boolean isRaining() {
        return raining;
    }

    public boolean isThundering() {
        return thundering;
    }
}
