package com.zalvotor.indianmod16.world.gen;

import com.zalvotor.indianmod16.init.ModEntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * FMLLoadCompleteEvent is fired on the mod bus, so this class listens there.
 */
@Mod.EventBusSubscriber(modid = "indianmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntitySpawns
{
    /**
     * By load complete, DEER is registered and every biome, including other mods' biomes, is in
     * the registry.
     */
    @SubscribeEvent
    public static void spawnEntities(FMLLoadCompleteEvent event)
    {
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            // Only desert and savanna get deer. Every other category falls through unchanged. Each
            // entry has weight 10 against other creatures and spawns in groups of 2 to 6.
            if (biome.func_201856_r() == Biome.Category.NETHER || biome.func_201856_r() == Biome.Category.THEEND)
            {
                // we want to skip the above categories
                continue;
            }
            else if (biome.func_201856_r() == Biome.Category.DESERT)
            {
                // we want to add our custom entity to the spawn list of this biome
                biome.func_76747_a(EntityClassification.CREATURE)
                        .add(new Biome.SpawnListEntry(ModEntityTypes.DEER.get(), 10, 2, 6));
            }
            else if (biome.func_201856_r() == Biome.Category.SAVANNA)
            {
                // we want to add our custom entity to the spawn list of this biome
                biome.func_76747_a(EntityClassification.CREATURE)
                        .add(new Biome.SpawnListEntry(ModEntityTypes.DEER.get(), 10, 2, 6));
            }
        }
    }
}
