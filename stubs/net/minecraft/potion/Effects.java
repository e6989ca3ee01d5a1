// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76422_e = new Effect();
    public static final Effect field_76431_k = new Effect();
    public static final Effect field_76429_m = new Effect();
    public static final Effect field_76420_g = new Effect();
}
