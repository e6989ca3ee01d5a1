/*
 * Gives plain mod items a no-argument constructor built with IndianMod.TAB, so ItemBase::new can
 * serve as a register supplier.
 */
package com.zalvotor.indianmod16.items;

import com.zalvotor.indianmod16.IndianMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(IndianMod.TAB));
    }

}
