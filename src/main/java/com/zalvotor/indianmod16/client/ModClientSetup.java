/*
 * On client setup, binds the deer entity type to DeerRenderer so the client draws deer with
 * DeerModel and its texture. The setup event fires after the registry events, so
 * ModEntityTypes.DEER.get() already resolves here.
 */
package com.zalvotor.indianmod16.client;

import com.zalvotor.indianmod16.client.entity.render.DeerRenderer;
import com.zalvotor.indianmod16.init.ModEntityTypes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is registered only on the client, so a dedicated server never loads the renderer.
 */
@Mod.EventBusSubscriber(modid = "indianmod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModClientSetup {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// DeerRenderer::new is a factory, not a renderer: the host calls it with its render
		// manager when it builds its renderers.
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DEER.get(), DeerRenderer::new);
	}
}
