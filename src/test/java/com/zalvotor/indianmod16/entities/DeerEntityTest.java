/*
 * Creates deer through the registered type and checks their classification, size, attributes and
 * the order of their goals. It also checks breeding, the experience range, which foods tempt a
 * deer, the client-side eating timer and the spawn egg. Creation works only because
 * ModCommonEvents put the deer attributes during common setup.
 */
package com.zalvotor.indianmod16.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvotor.indianmod16.Loaded;
import com.zalvotor.indianmod16.init.ModEntityTypes;
import com.zalvotor.indianmod16.init.ModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeerEntityTest {
    private final World world = new World(false);

    @BeforeAll
    static void load() throws Exception {
        Loaded.on(Dist.CLIENT);
    }

    @Test
    void deerTypeMakesAOneByOneCreatureWithItsAttributesAndGoalsInOrder() {
        EntityType<DeerEntity> type = ModEntityTypes.DEER.get();
        assertEquals(EntityClassification.CREATURE, type.getClassification());
        assertEquals(1.0f, type.getWidth());
        assertEquals(1.0f, type.getHeight());
        // func_200721_a creates the entity in the given world.
        DeerEntity deer = type.func_200721_a(world);
        // Movement speed must be 0.3 and max health 15.
        assertEquals(0.3, deer.getAttributeValue(Attributes.field_233821_d_));
        assertEquals(15.0, deer.getAttributeValue(Attributes.field_233818_a_));

        List<Class<?>> goals = new ArrayList<>();
        // Each goal's priority must equal its place in iteration order: the first is 0 and the
        // ninth 8, so there are no gaps or repeats.
        for (Map.Entry<Goal, Integer> goal : deer.field_70714_bg.getGoals().entrySet()) {
            assertEquals(goals.size(), goal.getValue());
            goals.add(goal.getKey().getClass());
        }
        // Swimming and panic come first and idle looking comes last; reordering the goals fails
        // this list.
        assertEquals(Arrays.asList(SwimGoal.class, PanicGoal.class, BreedGoal.class, TemptGoal.class, FollowParentGoal.class,
                EatGrassGoal.class, WaterAvoidingRandomWalkingGoal.class, LookAtGoal.class, LookRandomlyGoal.class), goals);
    }

    @Test
    void breedingGivesADeerAndADeerGivesOneToFourExperience() {
        DeerEntity deer = ModEntityTypes.DEER.get().func_200721_a(world);
        // func_90011_a makes the child from this deer and a partner; the child must itself be a
        // DeerEntity.
        assertInstanceOf(DeerEntity.class, deer.func_90011_a(ModEntityTypes.DEER.get().func_200721_a(world)));
        TreeSet<Integer> experience = new TreeSet<>();
        // The set equality fails if any draw falls outside 1 to 4, or if one of those values never
        // appears in 200 draws.
        for (int i = 0; i < 200; i++) {
            experience.add(deer.func_70693_a(null));
        }
        assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3, 4)), experience);
    }

    @Test
    void wheatAndNaanTemptTheDeerAndOtherFoodDoesNot() {
        // Wheat and the mod's naan must both match.
        assertTrue(DeerEntity.TEMPTATION_ITEMS.test(new ItemStack(Items.field_151015_O)));
        assertTrue(DeerEntity.TEMPTATION_ITEMS.test(new ItemStack(ModItems.NAAN.get())));
        // Gulab jamun is also a mod food but must not match, so the test rules out a predicate
        // that accepts any food.
        assertFalse(DeerEntity.TEMPTATION_ITEMS.test(new ItemStack(ModItems.GULAB_JAMUN.get())));
    }

    @Test
    void statusTenStartsTheEatingTimerWhichCountsDownOnTheClient() throws Exception {
        DeerEntity deer = ModEntityTypes.DEER.get().func_200721_a(new World(true));
        Field timer = DeerEntity.class.getDeclaredField("deerTimer");
        timer.setAccessible(true);
        // Status byte 10 makes func_70103_a set the timer to 40.
        deer.func_70103_a((byte) 10);
        assertEquals(40, timer.getInt(deer));
        // One living update lowers it by one, to 39.
        deer.func_70636_d();
        assertEquals(39, timer.getInt(deer));
    }

    @Test
    void spawnEggSpawnsADeer() {
        // The NBT is null; ModSpawnEggItem ignores it and resolves its registry object.
        EntityType<?> type = ModItems.DEER_SPAWN_EGG.get().func_208076_b(null);
        assertSame(ModEntityTypes.DEER.get(), type);
        assertInstanceOf(DeerEntity.class, type.func_200721_a(world));
    }
}
