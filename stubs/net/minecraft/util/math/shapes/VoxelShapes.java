// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.util.math.shapes;

import java.util.BitSet;

public class VoxelShapes {
    /** A cuboid in block units, 0 to 1: it fills each pixel cube whose centre lies inside. */
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        BitSet voxels = new BitSet(4096);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                for (int z = 0; z < 16; z++) {
                    voxels.set(VoxelShape.index(x, y, z), inside(x, x1, x2) && inside(y, y1, y2) && inside(z, z1, z2));
                }
            }
        }
        return new VoxelShape(voxels);
    }

    private static boolean inside(int pixel, double from, double to) {
        double centre = (pixel + 0.5) / 16;
        return centre > from && centre < to;
    }

    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        BitSet voxels = new BitSet(4096);
        for (int i = 0; i < 4096; i++) {
            voxels.set(i, function.apply(a.voxels.get(i), b.voxels.get(i)));
        }
        return new VoxelShape(voxels);
    }
}
