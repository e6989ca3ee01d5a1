/*
 * Posts attack events on the Forge bus with the mod loaded as a client and checks the fire
 * handler. The Indian sword sets a living target on fire for 18 seconds. Another item, a removed
 * target or a target that is not living gets no fire. ModServerEventTest reuses attack to run the
 * same check on a dedicated server.
 */
package com.zalvotor.indianmod16.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zalvotor.indianmod16.Loaded;
import com.zalvotor.indianmod16.entities.DeerEntity;
import com.zalvotor.indianmod16.init.ModEntityTypes;
import com.zalvotor.indianmod16.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModClientEventsTest {
    private final World world = new World(false);

    @BeforeAll
    static void load() throws Exception {
        Loaded.on(Dist.CLIENT);
    }

    /** The player in the target's world attacks it with that item in the main hand. */
    static void attack(Item held, Entity target) {
        // The player is made in the target's own world, so both sides of the attack share it.
        PlayerEntity player = new PlayerEntity(target.field_70170_p);
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(held));
        // Posting runs the subscribers before it returns, so the caller can read the fire timer
        // straight away.
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
    }

    @Test
    void indianSwordSetsALivingTargetOnFireForEighteenSeconds() {
        // On a client load ModServerEvent is not subscribed, so the fire seen here must come from
        // some other handler.
        assertFalse(StandInLoader.SUBSCRIBERS.containsKey(ModServerEvent.class));
        DeerEntity deer = ModEntityTypes.DEER.get().func_200721_a(world);
        attack(ModItems.INDIAN_SWORD.get(), deer);
        // 18 seconds at 20 ticks a second is 360 ticks.
        assertEquals(18 * 20, deer.getFireTimer());
    }

    @Test
    void anotherItemADeadTargetOrATargetThatIsNotLivingIsNotSetOnFire() {
        DeerEntity deer = ModEntityTypes.DEER.get().func_200721_a(world);
        attack(ModItems.AMERICAN_SWORD.get(), deer);
        // The American sword is a sword too, yet it sets no fire.
        assertEquals(0, deer.getFireTimer());

        // The deer removed here is the dead target.
        deer.remove();
        attack(ModItems.INDIAN_SWORD.get(), deer);
        assertEquals(0, deer.getFireTimer());

        // An anonymous Entity subclass, so the target is not a LivingEntity.
        Entity notLiving = new Entity(null, world) {
        };
        attack(ModItems.INDIAN_SWORD.get(), notLiving);
        assertEquals(0, notLiving.getFireTimer());
    }
}
