// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;

    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.type = type;
    }

    /** The type this egg spawns. */
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return type;
    }
}
