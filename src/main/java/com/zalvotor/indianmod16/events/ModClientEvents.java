package com.zalvotor.indianmod16.events;

import com.zalvotor.indianmod16.init.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on both sides, so the sword also sets targets on fire on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "indianmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvents {
    @SubscribeEvent
    public static void onDamageMobIndian(AttackEntityEvent event) {
        if (event.getEntityLiving().func_184614_ca().func_77973_b() == ModItems.INDIAN_SWORD.get())
            if (event.getTarget().func_70089_S() && event.getTarget() instanceof LivingEntity) {
                event.getTarget().func_70015_d(18);
            }
    }
}
