// Stand-in of Forge 32.0, not its code: only the members the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    void post(Event event);
}
