// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    /** Turns a horizontal direction by this many quarters; up and down stay. */
    public Direction func_185831_a(Direction facing) {
        int index = CLOCKWISE.indexOf(facing);
        return index < 0 ? facing : CLOCKWISE.get((index + ordinal()) % 4);
    }
}
