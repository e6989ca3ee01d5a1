// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static {
        // the host's own living type that the mod meets
        put(EntityType.field_200729_aH, MobEntity.func_233666_p_().func_233813_a_());
    }

    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        ATTRIBUTES.put(type, map);
    }

    public static AttributeModifierMap getAttributes(EntityType<? extends LivingEntity> type) {
        AttributeModifierMap map = ATTRIBUTES.get(type);
        if (map == null) {
            throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
        }
        return map;
    }
}
