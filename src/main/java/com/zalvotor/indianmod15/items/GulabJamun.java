/*
 * Defines a food item in IndianMod.TAB. Its Food.Builder chain sets two base values, 2 and 1, and
 * three EffectInstances, each lasting 300 ticks, paired with the floats 1, 0.2 and 0.1.
 */
package com.zalvotor.indianmod15.items;

import com.zalvotor.indianmod15.IndianMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GulabJamun extends Item {
	public GulabJamun() {
		super(new Item.Properties().func_200916_a(IndianMod.TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1).func_221452_a(new EffectInstance(Effects.field_76424_c, 300, 2), 1f).func_221452_a(new EffectInstance(Effects.field_76422_e, 300, 2), 0.2f).func_221452_a(new EffectInstance(Effects.field_76431_k, 300, 1), 0.1f).func_221455_b().func_221453_d()));
	}
}
