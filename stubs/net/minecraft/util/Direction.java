// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** Each direction sits beside its opposite. */
    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }
}
