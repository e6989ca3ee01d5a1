// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererManager renderManager) {
    }

    /** The texture of that entity. */
    public abstract ResourceLocation func_110775_a(T entity);
}
