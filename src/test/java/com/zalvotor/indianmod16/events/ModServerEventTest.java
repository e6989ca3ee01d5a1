/*
 * Loads the mod as a dedicated server and checks how the mod splits by side. ModServerEvent is
 * subscribed on the Forge bus, while ModClientSetup is not and no renderer is built. A chat
 * message passes through unchanged, and the Indian sword still sets fire with the same duration as
 * on the client.
 */
package com.zalvotor.indianmod16.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvotor.indianmod16.Loaded;
import com.zalvotor.indianmod16.client.ModClientSetup;
import com.zalvotor.indianmod16.entities.DeerEntity;
import com.zalvotor.indianmod16.init.ModEntityTypes;
import com.zalvotor.indianmod16.init.ModItems;

import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Run by its own Maven execution: the mod is loaded as a dedicated server. */
class ModServerEventTest {
    @BeforeAll
    static void load() throws Exception {
        // Loaded accepts only one side per run, so this class must not share a run with the client
        // test classes.
        Loaded.on(Dist.DEDICATED_SERVER);
    }

    @Test
    void dedicatedServerRegistersTheChatHandlerWhichLeavesTheMessageAndNoClientPart() {
        // FORGE rather than MOD: the handler listens to game events such as chat.
        assertEquals(Mod.EventBusSubscriber.Bus.FORGE, StandInLoader.SUBSCRIBERS.get(ModServerEvent.class));
        assertFalse(StandInLoader.SUBSCRIBERS.containsKey(ModClientSetup.class));
        // No renderer exists, since the client setup that registers the deer renderer never runs.
        assertTrue(StandInLoader.RENDER_MANAGER.renderers.isEmpty());
        ServerChatEvent event = new ServerChatEvent("namaste");
        MinecraftForge.EVENT_BUS.post(event);
        // After every handler has run, the text is still exactly as sent.
        assertEquals("namaste", event.getMessage());
    }

    @Test
    void indianSwordSetsALivingTargetOnFireOnADedicatedServerToo() {
        DeerEntity deer = ModEntityTypes.DEER.get().func_200721_a(new World(false));
        ModClientEventsTest.attack(ModItems.INDIAN_SWORD.get(), deer);
        // 360 ticks, the same as on the client, so the fire is set whatever the side.
        assertEquals(18 * 20, deer.getFireTimer());
    }
}
