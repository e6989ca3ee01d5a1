/*
 * Subscribes to server chat events on the Forge bus only on a dedicated server; the handler takes
 * no action on them.
 */
package com.zalvotor.indianmod16.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "indianmod", value = Dist.DEDICATED_SERVER, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModServerEvent {
    @SubscribeEvent
    public static void onServerChat(ServerChatEvent event){
    }
}
