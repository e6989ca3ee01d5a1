/*
 * Builds a block with the same property chain as AmericanBlock; the two are kept apart, so a
 * change to one does not carry over.
 */
package com.zalvotor.indianmod15.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class IndianBlock extends Block {
	public IndianBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(5.0f, 6.0f)
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(3)
				.harvestTool(ToolType.PICKAXE));
	}
}
