// Stand-in of Forge 32.0, not its code: only the members the mod calls.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();

    private ToolType() {
    }
}
