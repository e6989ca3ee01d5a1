// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    private boolean removed;
    private int fireTimer;

    public Entity(EntityType<?> type, World world) {
        this.field_70170_p = world;
    }

    public boolean func_70089_S() {
        return !removed;
    }

    public void remove() {
        removed = true;
    }

    public void func_70015_d(int seconds) {
        // Fire Protection armour does not shorten the burn here, unlike Minecraft for living
        // entities.
        fireTimer = Math.max(fireTimer, seconds * 20);
    }

    /** Ticks left burning. */
    public int getFireTimer() {
        return fireTimer;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
    }

    public void func_70103_a(byte id) {
    }
}
