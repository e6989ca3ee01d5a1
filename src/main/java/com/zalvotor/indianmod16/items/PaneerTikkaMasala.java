/*
 * Defines a food item built with the value 20, the largest of the three foods, plus two effects.
 */
package com.zalvotor.indianmod16.items;

import com.zalvotor.indianmod16.IndianMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PaneerTikkaMasala extends Item {
        public PaneerTikkaMasala() {
            // Both effects last 300 ticks at amplifier 2, meaning level III; the first always
            // applies, and the second applies with chance 0.2.
            super(new Item.Properties().func_200916_a(IndianMod.TAB).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1.0f)
                    .func_221452_a(new EffectInstance(Effects.field_76429_m,300,2),1.0f)
                    .func_221452_a(new EffectInstance(Effects.field_76420_g,300,2),0.2f)
                    .func_221453_d()));
        }
    }
