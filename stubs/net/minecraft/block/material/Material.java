// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151576_e = new Material();
}
