// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.util.math;

public class BlockPos {
}
