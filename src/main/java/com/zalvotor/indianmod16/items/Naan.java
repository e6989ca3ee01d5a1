/*
 * Defines a food item built with the values 10 and 1.2f and no effects.
 */
package com.zalvotor.indianmod16.items;

import com.zalvotor.indianmod16.IndianMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Naan extends Item {
        public Naan() {
            super(new Item.Properties().func_200916_a(IndianMod.TAB).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.2f).func_221453_d()));
        }
    }
