// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Category category;
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /**
     * Takes only a category, where Minecraft's constructor takes a whole Biome.Builder.
     */
    public Biome(Category category) {
        this.category = category;
    }

    public Category func_201856_r() {
        return category;
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
    }

    public enum Category {
        PLAINS, FOREST, DESERT, SAVANNA, NETHER, THEEND
    }

    public static class SpawnListEntry {
        public final EntityType<?> entityType;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType;
            this.itemWeight = itemWeight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
