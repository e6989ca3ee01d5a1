// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends MobEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    /** The child of this and its partner. */
    public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
