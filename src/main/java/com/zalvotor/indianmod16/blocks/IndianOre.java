package com.zalvotor.indianmod16.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Same properties as AmericanOre. Rock that is mined with a pickaxe of harvest level 2 or higher.
 */
public class IndianOre extends Block {
    public IndianOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0f, 3.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
