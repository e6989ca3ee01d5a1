/*
 * Defines a food item in IndianMod.TAB with the Food.Builder values 10 and 1.2f and no effects.
 */
package com.zalvotor.indianmod15.items;

import com.zalvotor.indianmod15.IndianMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Naan extends Item {
	public Naan() {
		super(new Item.Properties().func_200916_a(IndianMod.TAB).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.2f).func_221453_d()));
	}
}
