/*
 * Gives any block passed in an item form whose item properties carry IndianMod.TAB through
 * func_200916_a.
 */
package com.zalvotor.indianmod16.blocks;

import com.zalvotor.indianmod16.IndianMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(IndianMod.TAB));
    }
}
