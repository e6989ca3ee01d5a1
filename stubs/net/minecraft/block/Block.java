// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    /**
     * The default state is set once in this constructor and cannot change afterwards, unlike
     * Minecraft, where a subclass can replace it with setDefaultState.
     */
    private final BlockState defaultState;

    /** Fills the state container; the first value of each property makes the default state. */
    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        defaultState = new BlockState(this, builder.getDefaults());
    }

    /** A cuboid given in pixels, 0 to 16. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public float getExplosionResistance() {
        return properties.resistance;
    }

    public int getHarvestLevel(BlockState state) {
        return properties.harvestLevel;
    }

    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }
}
