// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
