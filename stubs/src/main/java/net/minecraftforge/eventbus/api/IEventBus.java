// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class hooks its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    /** The listener receives the events of its own type. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Calls each listener of the event's type. */
    void post(Event event);
}
