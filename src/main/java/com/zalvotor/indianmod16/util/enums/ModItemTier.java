package com.zalvotor.indianmod16.util.enums;

import com.zalvotor.indianmod16.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * As in ModArmorMaterial, the repair ingredient is wrapped in a Supplier so ModItems is read only
 * when asked for, after the items exist.
 */
public enum ModItemTier implements IItemTier
{
    // harvestLevel, maxUses, efficiency, attackDamage, enchantability, repairMaterial
    INDIAN(3, 2000, 10.0f, 4.0f, 20, () -> Ingredient.func_199804_a(ModItems.INDIAN_INGOT.get())),
    AMERICAN(3, 1800, 9.0f, 3.0f, 15, () -> Ingredient.func_199804_a(ModItems.AMERICAN_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
                Supplier<Ingredient> repairMaterial)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a()
    {
        return this.maxUses;
    }

    @Override
    public float func_200928_b()
    {
        return this.efficiency;
    }

    @Override
    public float func_200929_c()
    {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d()
    {
        // 3 reaches the harvest level of IndianBlock and AmericanBlock.
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e()
    {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f()
    {
        return this.repairMaterial.get();
    }
}
