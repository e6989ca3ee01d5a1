// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
