/*
 * Checks the registries that the mod constructor attaches to the mod bus. Every block, item and
 * entity type must sit in the indianmod namespace and carry a registry name equal to its id. Every
 * item must show in the creative tab, and the tab icon must be one of the mod's own items.
 */
package com.zalvotor.indianmod16;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalvotor.indianmod16.init.ModEntityTypes;
import com.zalvotor.indianmod16.init.ModItems;
import com.zalvotor.indianmod16.util.ModBlocks;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IndianModTest {
    @BeforeAll
    static void load() throws Exception {
        // Loads the mod once as a client; Loaded throws if another class in the same run loaded it
        // as a server.
        Loaded.on(Dist.CLIENT);
    }

    @Test
    void everyBlockItemAndEntityTypeIsRegisteredUnderItsIdAndEveryItemIsInTheTab() {
        // These three registers are all that the constructor attaches to the bus.
        for (DeferredRegister<?> register : Arrays.asList(ModBlocks.BLOCKS, ModItems.ITEMS, ModEntityTypes.ENTITY_TYPES)) {
            for (RegistryObject<?> object : register.getEntries()) {
                assertEquals("indianmod", object.getId().getNamespace());
                // The cast holds because blocks, items and entity types all extend
                // ForgeRegistryEntry.
                assertEquals(object.getId(), ((ForgeRegistryEntry<?>) object.get()).getRegistryName());
            }
        }
        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
            // The id is the failure message, so a miss names the item left out of the tab.
            assertSame(IndianMod.TAB, item.get().getGroup(), item.getId().toString());
        }
        // Building the icon reads ModItems, so this also shows the tab icon resolves once loading
        // is done.
        assertEquals("indianmod", IndianMod.TAB.func_78016_d().func_77973_b().getRegistryName().getNamespace());
    }
}
