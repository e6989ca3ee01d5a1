// Stand-in of Forge 32.0, not its code: only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
