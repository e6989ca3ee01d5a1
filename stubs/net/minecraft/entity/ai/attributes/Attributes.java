// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233818_a_ = new Attribute();
    public static final Attribute field_233821_d_ = new Attribute();
}
