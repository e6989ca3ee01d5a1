// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    public DirectionProperty(String name, Direction... allowedValues) {
        super(name, Arrays.asList(allowedValues));
    }
}
