// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }

    /** The registry being filled, where its key is the given one; else null. */
    @SuppressWarnings("unchecked")
    public <T> IForgeRegistry<T> getForgeRegistry(ResourceKey<? extends Registry<T>> key) {
        return registry.getRegistryKey().equals(key) ? (IForgeRegistry<T>) registry : null;
    }
}
