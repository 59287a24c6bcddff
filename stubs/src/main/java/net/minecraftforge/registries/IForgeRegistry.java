// Stand-in for Forge's IForgeRegistry: the entries of one registry, by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    /** Adds the entry; an id already taken fails. */
    void register(ResourceLocation id, V value);

    /** The entry; where there is none, the registry's default entry, or null if it has none. */
    V getValue(ResourceLocation id);

    /** The entry's id, or null. */
    ResourceLocation getKey(V value);

    /** The ids, in the order they were registered. */
    Set<ResourceLocation> getKeys();
}
