/*
 * Checks that each of the ten tools reports its own tier. It also checks that both pickaxes reach
 * the harvest level of the Indian and American blocks, which is 3 according to BlocksTest.
 */
package com.zalvotor.indianmod16.util.enums;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvotor.indianmod16.Loaded;
import com.zalvotor.indianmod16.init.ModItems;
import com.zalvotor.indianmod16.util.ModBlocks;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemTierTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.on(Dist.CLIENT);
    }

    @Test
    void eachToolTakesItsTier() {
        for (RegistryObject<? extends TieredItem> tool : Arrays.asList(ModItems.INDIAN_SWORD, ModItems.INDIAN_PICKAXE,
                ModItems.INDIAN_AXE, ModItems.INDIAN_SHOVEL, ModItems.INDIAN_HOE)) {
            // func_200891_e returns the tool's tier; the id is the failure message, so a miss
            // names the tool.
            assertSame(ModItemTier.INDIAN, tool.get().func_200891_e(), tool.getId().toString());
        }
        for (RegistryObject<? extends TieredItem> tool : Arrays.asList(ModItems.AMERICAN_SWORD, ModItems.AMERICAN_PICKAXE,
                ModItems.AMERICAN_AXE, ModItems.AMERICAN_SHOVEL, ModItems.AMERICAN_HOE)) {
            assertSame(ModItemTier.AMERICAN, tool.get().func_200891_e(), tool.getId().toString());
        }
    }

    @Test
    void bothPickaxesMineTheLevelThreeBlocks() {
        for (RegistryObject<? extends Item> pickaxe : Arrays.asList(ModItems.INDIAN_PICKAXE, ModItems.AMERICAN_PICKAXE)) {
            for (RegistryObject<Block> block : Arrays.asList(ModBlocks.INDIAN_BLOCK, ModBlocks.AMERICAN_BLOCK)) {
                BlockState state = block.get().func_176223_P();
                // The pickaxe is asked for its level with the tool type the block wants; the
                // player is null.
                int level = pickaxe.get().getHarvestLevel(new ItemStack(pickaxe.get()), block.get().getHarvestTool(state), null, state);
                // Any level at or above the block's passes, not only an equal one; right now both
                // are 3.
                assertTrue(level >= block.get().getHarvestLevel(state), pickaxe.getId() + " on " + block.getId());
            }
        }
    }
}
