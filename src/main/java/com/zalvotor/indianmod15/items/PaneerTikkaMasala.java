/*
 * Built like GulabJamun but with the values 20 and 1, and two 300-tick EffectInstances paired with
 * 1 and 0.2. The int 1 is widened to the float parameter.
 */
package com.zalvotor.indianmod15.items;

import com.zalvotor.indianmod15.IndianMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PaneerTikkaMasala extends Item {
	public PaneerTikkaMasala() {
		super(new Item.Properties().func_200916_a(IndianMod.TAB).
				func_221540_a(new Food.Builder()
				.func_221456_a(20)
				.func_221454_a(1)
				.func_221452_a(new EffectInstance(Effects.field_76429_m, 300, 2), 1)
				.func_221452_a(new EffectInstance(Effects.field_76420_g, 300, 2), 0.2f)
				.func_221453_d()));
	}
}
