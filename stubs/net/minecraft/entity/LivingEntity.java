// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

    /** Fails for a type that has no attributes registered. */
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.attributes = GlobalEntityTypeAttributes.getAttributes(type);
    }

    public double getAttributeValue(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184614_ca() {
        return equipment.getOrDefault(EquipmentSlotType.MAINHAND, ItemStack.EMPTY);
    }

    public void func_70636_d() {
    }

    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    protected SoundEvent func_184615_bR() {
        // Gives null here, where Minecraft's LivingEntity returns its generic death sound.
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Gives null here, where Minecraft's LivingEntity returns its generic hurt sound.
        return null;
    }
}
