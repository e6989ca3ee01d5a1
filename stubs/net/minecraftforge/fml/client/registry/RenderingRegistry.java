// Stand-in of Forge 32.0, not its code: only the members the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        FACTORIES.put(type, factory);
    }

    /** Makes a renderer of each registered factory, as the client does once its renderers load. */
    public static void loadEntityRenderers(EntityRendererManager manager) {
        FACTORIES.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
    }
}
