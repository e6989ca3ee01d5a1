/*
 * Walks every biome in the Forge biome registry and checks that the mod's deer appears in the
 * biome's creature spawn list exactly once when the biome's category is desert or savanna, and
 * never otherwise. Each deer entry it finds must have weight 10 and groups of two to six. The
 * one-time static setup runs before the test, so the registries are already in place when the loop
 * reads them.
 */
package com.zalvotor.indianmod16.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalvotor.indianmod16.Loaded;
import com.zalvotor.indianmod16.init.ModEntityTypes;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEntitySpawnsTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.on(Dist.CLIENT);
    }

    @Test
    void desertAndSavannaListTheDeerInGroupsOfTwoToSixAndNoOtherBiomeDoes() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Entries are matched by identity with the deer type that the registry object resolves
            // to.
            List<Biome.SpawnListEntry> deer = biome.func_76747_a(EntityClassification.CREATURE).stream()
                    .filter(entry -> entry.entityType == ModEntityTypes.DEER.get()).collect(Collectors.toList());
            boolean listed = biome.func_201856_r() == Biome.Category.DESERT || biome.func_201856_r() == Biome.Category.SAVANNA;
            // The biome's registry name is the failure message. For example, a savanna that lists
            // the deer twice fails here with 2 against the expected 1.
            assertEquals(listed ? 1 : 0, deer.size(), biome.getRegistryName().toString());
            for (Biome.SpawnListEntry entry : deer) {
                assertEquals(10, entry.itemWeight);
                assertEquals(2, entry.minGroupCount);
                assertEquals(6, entry.maxGroupCount);
            }
        }
    }
}
