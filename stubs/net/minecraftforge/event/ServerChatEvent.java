// Stand-in of Forge 32.0, not its code: only the members the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class ServerChatEvent extends Event {
    private final String message;

    public ServerChatEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
