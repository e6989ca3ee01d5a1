// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    public TemptGoal(MobEntity creature, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
    }
}
