// Stand-in of Forge 32.0, not its code: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /** Each id is taken once. */
    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
        }
    }

    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
