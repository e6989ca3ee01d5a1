// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public Food getFood() {
        return food;
    }

    /** The level at which this item mines with that tool type, or -1 when it is no such tool. */
    public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
        return -1;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
