// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.item;

public class Items {
    public static final Item field_151015_O = new Item(new Item.Properties());
}
