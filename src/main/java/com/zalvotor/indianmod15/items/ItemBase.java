/*
 * A plain item with no behaviour of its own, only placed in IndianMod.TAB.
 */
package com.zalvotor.indianmod15.items;

import com.zalvotor.indianmod15.IndianMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase() {
		super(new Item.Properties().func_200916_a(IndianMod.TAB));
	}
}
