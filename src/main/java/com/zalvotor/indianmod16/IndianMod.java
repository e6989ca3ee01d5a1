package com.zalvotor.indianmod16;

import com.zalvotor.indianmod16.init.ModEntityTypes;
import com.zalvotor.indianmod16.init.ModItems;
import com.zalvotor.indianmod16.util.ModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("indianmod")
public class IndianMod {
    /**
     * The creative tab that every item of the mod is put in. The icon is asked for only when the
     * tab is drawn, after the items exist.
     */
    public static final ItemGroup TAB = new ItemGroup("indianmod") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.INDIAN_FLAG.get());
        }
    };

    public IndianMod() {
        // Each register makes its entries when the host fires its registry event on this bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModEntityTypes.ENTITY_TYPES.register(bus);
    }
}
