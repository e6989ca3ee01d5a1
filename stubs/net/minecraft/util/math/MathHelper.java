// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
