/*
 * Looks items up in the Forge item registry by name, and checks that flags, dusts and ingots are
 * ItemBase with no food. For each food it checks hunger, saturation, whether it can be eaten when
 * full, and its list of effects.
 */
package com.zalvotor.indianmod16.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalvotor.indianmod16.Loaded;
import com.zalvotor.indianmod16.init.ModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.on(Dist.CLIENT);
    }

    @Test
    void flagsDustAndIngotsArePlainItems() {
        for (String name : new String[]{"indian_flag", "american_flag", "indian_dust", "american_dust", "indian_ingot", "american_ingot"}) {
            // The lookup goes by name rather than through ModItems, so a wrong registry id also
            // fails.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("indianmod", name));
            assertInstanceOf(ItemBase.class, item, name);
            // A null food is what sets these items apart from the foods below.
            assertNull(item.getFood(), name);
        }
    }

    @Test
    void foodsFillAndGiveTheirEffectsAtTheirLevelsAndChances() {
        // Naan: 10 hunger, 1.2 saturation, not edible when full and no effects.
        assertFood(ModItems.NAAN.get(), 10, 1.2f, false);
        // Gulab jamun: speed at amplifier 2 every time, haste at 2 with chance 0.2, nausea at 1
        // with chance 0.1; it can be eaten when full.
        assertFood(ModItems.GULAB_JAMUN.get(), 2, 1.0f, true,
                Effects.field_76424_c, 2, 1.0f, Effects.field_76422_e, 2, 0.2f, Effects.field_76431_k, 1, 0.1f);
        // Paneer tikka masala: 20 hunger, resistance at amplifier 2 every time and strength at 2
        // with chance 0.2.
        assertFood(ModItems.PANEER_TIKKA_MASALA.get(), 20, 1.0f, false,
                Effects.field_76429_m, 2, 1.0f, Effects.field_76420_g, 2, 0.2f);
    }

    /** effects: the effect, its amplifier and its chance, for each effect in order; each runs 300 ticks. */
    private static void assertFood(Item item, int hunger, float saturation, boolean alwaysEdible, Object... effects) {
        // For an item that is not food this is null, and the checks below would throw.
        Food food = item.getFood();
        assertEquals(hunger, food.getHealing());
        assertEquals(saturation, food.getSaturation());
        assertEquals(alwaysEdible, food.canEatWhenFull());
        List<Map.Entry<EffectInstance, Float>> given = food.getEffects();
        // Each effect takes three varargs, so two effects mean six values and a size of 2.
        assertEquals(effects.length / 3, given.size());
        // Effects are compared in list order, so the same effects in another order fail.
        for (int i = 0; i < given.size(); i++) {
            EffectInstance effect = given.get(i).getKey();
            assertSame(effects[3 * i], effect.getPotion());
            // Every effect runs 300 ticks, 15 seconds.
            assertEquals(300, effect.getDuration());
            assertEquals(effects[3 * i + 1], effect.getAmplifier());
            // The vararg boxed the chance as a Float and the amplifier as an Integer, so each
            // assertEquals compares exact values.
            assertEquals(effects[3 * i + 2], given.get(i).getValue());
        }
    }
}
