package com.zalvotor.indianmod16.client.entity.render;

import com.zalvotor.indianmod16.client.entity.model.DeerModel;
import com.zalvotor.indianmod16.entities.DeerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the deer with DeerModel and the 64 by 64 texture sheet the model is laid out on.
 */
public class DeerRenderer extends MobRenderer<DeerEntity, DeerModel<DeerEntity>> {
	protected static final ResourceLocation TEXTURE = new ResourceLocation("indianmod", "textures/entity/deer.png");

	public DeerRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new DeerModel<>(), 0.7F);
	}

	@Override
	public ResourceLocation func_110775_a(DeerEntity entity) {
		return TEXTURE;
	}
}
