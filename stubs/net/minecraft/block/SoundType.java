// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
}
