// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    private final M entityModel;

    public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
        super(renderManager);
        this.entityModel = entityModel;
    }

    public M getEntityModel() {
        return entityModel;
    }
}
