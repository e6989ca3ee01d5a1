// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (!world.field_72995_K) {
            func_184651_r();
        }
    }

    /** The base set that a mob's own attributes are put on top of. */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20.0D);
    }

    protected void func_184651_r() {
    }

    protected void func_70619_bc() {
    }

    protected SoundEvent func_184639_G() {
        return null;
    }
}
