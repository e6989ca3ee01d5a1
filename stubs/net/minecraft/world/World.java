// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.world;

import java.util.Random;

public class World {
    public final Random field_73012_v = new Random();
    public final boolean field_72995_K;

    /** remote: whether this is the client's copy of the world. */
    public World(boolean remote) {
        this.field_72995_K = remote;
    }
}
