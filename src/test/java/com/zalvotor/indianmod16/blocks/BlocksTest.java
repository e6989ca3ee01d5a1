/*
 * Checks the mod's blocks through their default states: hardness, explosion resistance, pickaxe
 * tool, harvest level, and that each block item places its own block. The pan is a horizontal
 * block and gets more checks. Its facing is the opposite of the direction given to the use
 * context. Its outline rises on the edge opposite its facing and is flat in the middle. Rotation
 * and mirroring turn its facing.
 */
package com.zalvotor.indianmod16.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvotor.indianmod16.Loaded;
import com.zalvotor.indianmod16.init.ModItems;
import com.zalvotor.indianmod16.util.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.on(Dist.CLIENT);
    }

    @Test
    void blocksTakeTheirHardnessResistanceAndPickaxeLevelAndEachItemHoldsItsBlock() {
        // The solid blocks take hardness 5, resistance 6 and level 3, the level both mod pickaxes
        // must reach.
        assertBlock(ModBlocks.INDIAN_BLOCK, ModItems.INDIAN_BLOCK_ITEM, 5.0f, 6.0f, 3);
        assertBlock(ModBlocks.AMERICAN_BLOCK, ModItems.AMERICAN_BLOCK_ITEM, 5.0f, 6.0f, 3);
        // The ore values match IndianOre and AmericanOre: hardness 3, resistance 3 and level 2.
        assertBlock(ModBlocks.INDIAN_ORE, ModItems.INDIAN_ORE_ITEM, 3.0f, 3.0f, 2);
        assertBlock(ModBlocks.AMERICAN_ORE, ModItems.AMERICAN_ORE_ITEM, 3.0f, 3.0f, 2);
        // The pan needs only level 1, the lowest of the blocks checked here.
        assertBlock(ModBlocks.PAN, ModItems.PAN_ITEM, 3.5f, 4.0f, 1);
    }

    /**
     * Reads everything from the default state, so a block whose tool or level changed with state
     * would be checked in that state only.
     */
    private static void assertBlock(RegistryObject<Block> block, RegistryObject<Item> item, float hardness, float resistance, int level) {
        BlockState state = block.get().func_176223_P();
        // World and position are null, so this only passes while hardness does not depend on them.
        assertEquals(hardness, state.getBlockHardness(null, null));
        assertEquals(resistance, block.get().getExplosionResistance());
        assertSame(ToolType.PICKAXE, block.get().getHarvestTool(state));
        assertEquals(level, block.get().getHarvestLevel(state));
        // func_179223_d is the block a BlockItem places; assertSame demands the very instance that
        // was registered.
        assertSame(block.get(), ((BlockItem) item.get()).func_179223_d());
    }

    @Test
    void panIsPlacedFacingAwayFromItsPlacerWithTheRaisedBoxOppositeItsFacing() {
        // Only the four horizontal directions, the values a HorizontalBlock facing can take.
        for (Direction placer : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
            BlockState placed = ((BlockItem) ModItems.PAN_ITEM.get()).func_195945_b(new BlockItemUseContext(placer));
            Direction facing = placed.func_177229_b(HorizontalBlock.field_185512_D);
            // func_176734_d gives the opposite direction: a context direction of NORTH must give a
            // pan facing SOUTH.
            assertEquals(placer.func_176734_d(), facing);
            VoxelShape outline = ModBlocks.PAN.get().func_220053_a(placed, null, null, null);
            // The raised part sits on the edge opposite the facing: a pan facing SOUTH rises on
            // its NORTH edge and not on its SOUTH edge.
            assertTrue(raisedOn(outline, facing.func_176734_d()), facing.toString());
            assertFalse(raisedOn(outline, facing), facing.toString());
            // The point is in pixels, as in raisedOn; y 0 at the centre means the flat base covers
            // the middle of the block.
            assertTrue(outline.contains(8, 0, 8), facing.toString());
        }
    }

    /** Whether the outline rises a pixel above the pan at the middle of that edge. */
    private static boolean raisedOn(VoxelShape outline, Direction edge) {
        // Probes y 1, one pixel above the base, at the middle of the edge; 0 and 15 are the outer
        // pixel columns of a 16-pixel block.
        switch (edge) {
            case NORTH:
                return outline.contains(8, 1, 0);
            case SOUTH:
                return outline.contains(8, 1, 15);
            case WEST:
                return outline.contains(0, 1, 8);
            // EAST falls here, so a vertical direction would be treated as EAST; callers pass only
            // horizontal ones.
            default:
                return outline.contains(15, 1, 8);
        }
    }

    @Test
    void rotatingAndMirroringThePanTurnItsFacing() {
        Block pan = ModBlocks.PAN.get();
        // Facing is set explicitly to NORTH, so the checks do not rest on the default state's
        // facing.
        BlockState north = pan.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
        // A clockwise quarter turn takes NORTH to EAST.
        assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
        // LEFT_RIGHT swaps north and south, so NORTH becomes SOUTH; FRONT_BACK swaps only east and
        // west, so NORTH stays NORTH.
        assertEquals(Direction.SOUTH, pan.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.NORTH, pan.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
    }
}
