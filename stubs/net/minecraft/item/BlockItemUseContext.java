// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction placerFacing;

    /** placerFacing: the horizontal direction the placing player looks in. */
    public BlockItemUseContext(Direction placerFacing) {
        this.placerFacing = placerFacing;
    }

    public Direction func_195992_f() {
        return placerFacing;
    }
}
