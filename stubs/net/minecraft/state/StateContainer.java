// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
    public static class Builder<O, S> {
        private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                defaults.put(property, property.getAllowedValues().iterator().next());
            }
            return this;
        }

        /** Each property added, with its first value. */
        public Map<Property<?>, Comparable<?>> getDefaults() {
            return defaults;
        }
    }
}
