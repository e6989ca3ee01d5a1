// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Nothing is checked here; Minecraft throws ResourceLocationException for characters its names
     * disallow.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
