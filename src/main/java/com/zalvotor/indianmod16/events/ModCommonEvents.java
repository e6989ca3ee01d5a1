package com.zalvotor.indianmod16.events;

import com.zalvotor.indianmod16.entities.DeerEntity;
import com.zalvotor.indianmod16.init.ModEntityTypes;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is fired on the mod bus, after the entity types are registered.
 */
@Mod.EventBusSubscriber(modid = "indianmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCommonEvents {
    /**
     * The host cannot create a deer until its attributes are put here.
     */
    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        GlobalEntityTypeAttributes.put(ModEntityTypes.DEER.get(), DeerEntity.setCustomAttributes().func_233813_a_());
    }
}
