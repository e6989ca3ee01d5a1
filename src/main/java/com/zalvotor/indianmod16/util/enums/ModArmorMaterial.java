/*
 * Defines two armor materials and hands the game their per-slot durability, protection,
 * enchantability, equip sound, toughness, repair ingredient and knockback resistance through the
 * overridden interface methods. Each constant passes its values to the constructor, which stores
 * them unchanged, and most getters return them as they are. Durability is the exception: it
 * multiplies a shared per-slot base by the material's factor. The repair ingredient is built from
 * a supplier each time it is asked for.
 */
package com.zalvotor.indianmod16.util.enums;

import com.zalvotor.indianmod16.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial
{
    // name, maxDamageFactor, damageReductionAmountArray, enchantability, soundEvent, toughness, repairMaterial, knockbackResistance
    INDIAN("indianmod:indian", 45, new int[]{5, 8, 10, 4}, 20, SoundEvents.field_187719_p, 3.5f,
            () -> Ingredient.func_199804_a(ModItems.INDIAN_INGOT.get()), 0.4f),
    AMERICAN("indianmod:american", 40, new int[]{4, 7, 9, 3}, 15, SoundEvents.field_187719_p, 3.0F,
            () -> Ingredient.func_199804_a(ModItems.AMERICAN_INGOT.get()), 0.3F);

    /**
     * Base durability per slot index, shared by every material and scaled by maxDamageFactor;
     * AMERICAN at index 2 gets 16 × 40 = 640.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * Kept as a supplier so the ingot's RegistryObject is read only when the ingredient is asked
     * for, not when the enum is first loaded, before the item registry may be filled.
     */
    private final Supplier<Ingredient> repairMaterial;
    private float knockbackResistance;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
                     SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance)
    {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn)
    {
        // Durability is the per-slot base times the factor. For example, INDIAN at slot index 1
        // gives 15 × 45 = 675.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn)
    {
        // Looked up by the same slot index as MAX_DAMAGE_ARRAY, so each material's array needs
        // four entries in that order; INDIAN at index 2 gives 10.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a()
    {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b()
    {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c()
    {
        // Builds a new Ingredient from the supplier on every call.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d()
    {
        return name;
    }

    @Override
    public float func_200901_e()
    {
        return this.toughness;
    }
	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}
}
