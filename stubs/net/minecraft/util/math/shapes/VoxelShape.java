// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.util.math.shapes;

import java.util.BitSet;

/** A shape as the set of the block's 16 × 16 × 16 pixel cubes that it fills. */
public final class VoxelShape {
    final BitSet voxels;

    VoxelShape(BitSet voxels) {
        this.voxels = voxels;
    }

    static int index(int x, int y, int z) {
        return (x * 16 + y) * 16 + z;
    }

    /** Whether the pixel cube at x, y, z (each 0 to 15) lies inside the shape. */
    public boolean contains(int x, int y, int z) {
        return voxels.get(index(x, y, z));
    }
}
