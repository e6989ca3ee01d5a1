/*
 * Two armor materials are defined as enum constants. Each holds the stats passed to its
 * constructor and returns them unchanged through the IArmorMaterial overrides, except the per-slot
 * value that is scaled by a shared table. The repair ingredient comes from a supplier that reads
 * an ingot registered in RegistryHandler, so it is resolved only when asked for.
 */
package com.zalvotor.indianmod15.armor;

import com.zalvotor.indianmod15.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
	/**
	 * Each stat array has four entries, one for each index func_188454_b can give for a slot. The
	 * supplier delays the ingot lookup because the enum constants are built when the class loads,
	 * and that need not come after item registration.
	 */
	INDIAN("indianmod:indian", 45, new int[] {5, 8, 10, 4}, 20, SoundEvents.field_187719_p, 3.5f, 
			() -> {
				return Ingredient.func_199804_a(RegistryHandler.INDIAN_INGOT.get());
			}),
	AMERICAN("indianmod:american", 40, new int[] {4, 7, 9, 3}, 15, SoundEvents.field_187719_p, 3.0f, 
			() -> {
				return Ingredient.func_199804_a(RegistryHandler.AMERICAN_INGOT.get());
			});
	
	/**
	 * Both materials share this table and scale it by maxDamageFactor. For example, slot index 1
	 * gives 15 * 45 = 675 for INDIAN and 15 * 40 = 600 for AMERICAN.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final Supplier<Ingredient> repairMaterial;
	
	private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
			SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// The table has four entries, so a slot index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// The supplier runs again on each call, so every call builds a new Ingredient from the
		// current INDIAN_INGOT or AMERICAN_INGOT entry.
		return this.repairMaterial.get();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}
}
