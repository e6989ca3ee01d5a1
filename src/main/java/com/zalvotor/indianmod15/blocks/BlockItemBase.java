/*
 * Wraps a given block as an item placed in IndianMod.TAB, so that RegistryHandler can register an
 * item form for each block.
 */
package com.zalvotor.indianmod15.blocks;

import com.zalvotor.indianmod15.IndianMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(IndianMod.TAB));
	}
}
