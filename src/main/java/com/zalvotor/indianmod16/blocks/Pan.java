/*
 * Defines a block with one state property, FACING, and an outline that follows it. Four outlines
 * are built once, when the class loads, by merging fixed lists of boxes, and func_220053_a returns
 * the one that matches a state's FACING. Placement sets FACING from the use context, and rotation
 * and mirroring rewrite it, so the outline turns with the block. All of these depend on
 * func_206840_a adding FACING to the block's state container.
 */
package com.zalvotor.indianmod16.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Pan extends Block {

    /**
     * Reuses HorizontalBlock's property object rather than creating one, but since this class
     * extends Block directly it must still register it in func_206840_a.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    // Outline per facing, built as the union of the model's boxes
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(7, 0, 2, 9, 1, 6),
            Block.func_208617_a(9, 0, 6, 13, 1, 8),
            Block.func_208617_a(7, 0, 8, 9, 1, 12),
            Block.func_208617_a(4, 0, 3, 7, 1, 6),
            Block.func_208617_a(3, 0, 4, 4, 1, 6),
            Block.func_208617_a(5, 0, 2, 7, 1, 3),
            Block.func_208617_a(9, 0, 3, 12, 1, 6),
            Block.func_208617_a(9, 0, 2, 11, 1, 3),
            Block.func_208617_a(12, 0, 4, 13, 1, 6),
            Block.func_208617_a(4, 0, 8, 7, 1, 11),
            Block.func_208617_a(9, 0, 8, 12, 1, 11),
            Block.func_208617_a(3, 0, 8, 4, 1, 10),
            Block.func_208617_a(12, 0, 8, 13, 1, 10),
            Block.func_208617_a(5, 0, 11, 7, 1, 12),
            Block.func_208617_a(9, 0, 11, 11, 1, 12),
            Block.func_208617_a(7, 0, 12, 9, 1, 14),
            Block.func_208617_a(3, 0, 6, 9, 1, 8),
            Block.func_208617_a(7, 1, 15, 9, 2, 16),
            Block.func_208617_a(7, 0, 14, 9, 1, 15),
            Block.func_208617_a(2, 0, 6, 3, 1, 8),
            Block.func_208617_a(7, 0, 1, 9, 1, 2),
            Block.func_208617_a(13, 0, 6, 14, 1, 8)
    ).reduce((v1, v2) -> {
        // The stream always holds 22 boxes, so the Optional from reduce always has a value and
        // get() cannot throw; each step merges the running shape with the next box.
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * Each box is the SHAPE_N box at the same position, turned: a first-argument range a..b moves
     * to the third argument, and a third-argument range c..d becomes 16−d..16−c in the first; e.g.
     * N's (7,0,2,9,1,6) becomes (10,0,7,14,1,9), and the raised (7,1,15,9,2,16) becomes
     * (0,1,7,1,2,9).
     */
    public static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(10, 0, 7, 14, 1, 9),
            Block.func_208617_a(8, 0, 9, 10, 1, 13),
            Block.func_208617_a(4, 0, 7, 8, 1, 9),
            Block.func_208617_a(10, 0, 4, 13, 1, 7),
            Block.func_208617_a(10, 0, 3, 12, 1, 4),
            Block.func_208617_a(13, 0, 5, 14, 1, 7),
            Block.func_208617_a(10, 0, 9, 13, 1, 12),
            Block.func_208617_a(13, 0, 9, 14, 1, 11),
            Block.func_208617_a(10, 0, 12, 12, 1, 13),
            Block.func_208617_a(5, 0, 4, 8, 1, 7),
            Block.func_208617_a(5, 0, 9, 8, 1, 12),
            Block.func_208617_a(6, 0, 3, 8, 1, 4),
            Block.func_208617_a(6, 0, 12, 8, 1, 13),
            Block.func_208617_a(4, 0, 5, 5, 1, 7),
            Block.func_208617_a(4, 0, 9, 5, 1, 11),
            Block.func_208617_a(2, 0, 7, 4, 1, 9),
            Block.func_208617_a(8, 0, 3, 10, 1, 9),
            Block.func_208617_a(0, 1, 7, 1, 2, 9),
            Block.func_208617_a(1, 0, 7, 2, 1, 9),
            Block.func_208617_a(8, 0, 2, 10, 1, 3),
            Block.func_208617_a(14, 0, 7, 15, 1, 9),
            Block.func_208617_a(8, 0, 13, 10, 1, 14)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * Each box is the SHAPE_N box at the same position with both its first-argument and
     * third-argument ranges reflected through 16; e.g. a third-argument range of 2..6 becomes
     * 10..14, so the raised box moves from 15..16 to 0..1.
     */
    public static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(7, 0, 10, 9, 1, 14),
            Block.func_208617_a(3, 0, 8, 7, 1, 10),
            Block.func_208617_a(7, 0, 4, 9, 1, 8),
            Block.func_208617_a(9, 0, 10, 12, 1, 13),
            Block.func_208617_a(12, 0, 10, 13, 1, 12),
            Block.func_208617_a(9, 0, 13, 11, 1, 14),
            Block.func_208617_a(4, 0, 10, 7, 1, 13),
            Block.func_208617_a(5, 0, 13, 7, 1, 14),
            Block.func_208617_a(3, 0, 10, 4, 1, 12),
            Block.func_208617_a(9, 0, 5, 12, 1, 8),
            Block.func_208617_a(4, 0, 5, 7, 1, 8),
            Block.func_208617_a(12, 0, 6, 13, 1, 8),
            Block.func_208617_a(3, 0, 6, 4, 1, 8),
            Block.func_208617_a(9, 0, 4, 11, 1, 5),
            Block.func_208617_a(5, 0, 4, 7, 1, 5),
            Block.func_208617_a(7, 0, 2, 9, 1, 4),
            Block.func_208617_a(7, 0, 8, 13, 1, 10),
            Block.func_208617_a(7, 1, 0, 9, 2, 1),
            Block.func_208617_a(7, 0, 1, 9, 1, 2),
            Block.func_208617_a(13, 0, 8, 14, 1, 10),
            Block.func_208617_a(7, 0, 14, 9, 1, 15),
            Block.func_208617_a(2, 0, 8, 3, 1, 10)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * Each box is the SHAPE_N box at the same position with its third-argument range moved to the
     * first, and its first-argument range a..b reflected to 16−b..16−a in the third; e.g. the
     * raised box lands at 15..16 in the first argument.
     */
    public static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(2, 0, 7, 6, 1, 9),
            Block.func_208617_a(6, 0, 3, 8, 1, 7),
            Block.func_208617_a(8, 0, 7, 12, 1, 9),
            Block.func_208617_a(3, 0, 9, 6, 1, 12),
            Block.func_208617_a(4, 0, 12, 6, 1, 13),
            Block.func_208617_a(2, 0, 9, 3, 1, 11),
            Block.func_208617_a(3, 0, 4, 6, 1, 7),
            Block.func_208617_a(2, 0, 5, 3, 1, 7),
            Block.func_208617_a(4, 0, 3, 6, 1, 4),
            Block.func_208617_a(8, 0, 9, 11, 1, 12),
            Block.func_208617_a(8, 0, 4, 11, 1, 7),
            Block.func_208617_a(8, 0, 12, 10, 1, 13),
            Block.func_208617_a(8, 0, 3, 10, 1, 4),
            Block.func_208617_a(11, 0, 9, 12, 1, 11),
            Block.func_208617_a(11, 0, 5, 12, 1, 7),
            Block.func_208617_a(12, 0, 7, 14, 1, 9),
            Block.func_208617_a(6, 0, 7, 8, 1, 13),
            Block.func_208617_a(15, 1, 7, 16, 2, 9),
            Block.func_208617_a(14, 0, 7, 15, 1, 9),
            Block.func_208617_a(6, 0, 13, 8, 1, 14),
            Block.func_208617_a(1, 0, 7, 2, 1, 9),
            Block.func_208617_a(6, 0, 2, 8, 1, 3)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public Pan() {
        // Same property chain as IndianBlock and AmericanBlock, but with 3.5f and 4.0f, and
        // harvest level 1 instead of 3.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.5f, 4.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
        );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            case NORTH:
                return SHAPE_N;
            // Reached only for a FACING value outside the four cases above, and falls back to the
            // north outline.
            default:
                return SHAPE_N;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Sets only FACING on the default state, using func_176734_d applied to the context's
        // func_195992_f, so the facing, and with it the outline, is fixed when the block is
        // placed.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Maps the stored FACING through rot; because outlines are chosen by FACING, a rotated
        // block also gets the matching outline, e.g. a rotation that turns NORTH into EAST
        // switches it to SHAPE_E.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a func_185907_a call on the state, with the value
        // mirrorIn.func_185800_a derives from the current FACING.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Every FACING read and write in this class relies on this registration, since the
        // property must belong to the block's state container.
        builder.func_206894_a(FACING);
    }
}
