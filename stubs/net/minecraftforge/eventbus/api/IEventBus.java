// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> listener);

    /** Registers the static @SubscribeEvent methods of the class given. */
    void register(Object target);

    /** Answers whether a listener cancelled the event. */
    boolean post(Event event);
}
