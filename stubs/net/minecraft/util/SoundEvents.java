// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187719_p = new SoundEvent();
    public static final SoundEvent field_187696_ck = new SoundEvent();
    public static final SoundEvent field_187708_co = new SoundEvent();
    public static final SoundEvent field_187717_cr = new SoundEvent();
    public static final SoundEvent field_187729_cv = new SoundEvent();
}
