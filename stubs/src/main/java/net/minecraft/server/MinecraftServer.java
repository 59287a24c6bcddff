// Stand-in for Minecraft's server: its levels, one for each dimension that exists.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

    public MinecraftServer() {
        levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
    }

    /**
     * The level of the dimension: the overworld, or one that a data/<namespace>/dimension/<path>.json
     * on the classpath defines; null for any other.
     */
    public ServerLevel m_129880_(ResourceKey<Level> dimension) {
        ResourceLocation id = dimension.m_135782_();
        // Creates the level on first lookup; Minecraft's creates every level at startup.
        if (!levels.containsKey(dimension) && MinecraftServer.class.getClassLoader()
                .getResource("data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null) {
            levels.put(dimension, new ServerLevel(dimension));
        }
        return levels.get(dimension);
    }

    /** The levels loaded so far. */
    public Collection<ServerLevel> getAllLevels() {
        return levels.values();
    }
}
