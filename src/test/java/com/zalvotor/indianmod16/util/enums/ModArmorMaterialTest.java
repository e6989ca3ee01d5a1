/*
 * Checks that each armour piece has its material and slot, and then compares the two materials
 * slot by slot. Durability is a per-slot base times a material factor, and each slot has its own
 * protection. Enchantability, toughness and knockback resistance differ per material. The repair
 * check also covers ModItemTier, so each ingot repairs only its own armour and tools.
 */
package com.zalvotor.indianmod16.util.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvotor.indianmod16.Loaded;
import com.zalvotor.indianmod16.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModArmorMaterialTest {
    /** The armour slots in the order of their index, 0 to 3. */
    private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

    @BeforeAll
    static void load() throws Exception {
        Loaded.on(Dist.CLIENT);
    }

    @Test
    void eachPieceIsMadeOfItsMaterialForItsSlot() {
        assertPiece(ModItems.INDIAN_HELMET, ModArmorMaterial.INDIAN, EquipmentSlotType.HEAD);
        assertPiece(ModItems.INDIAN_CHESTPLATE, ModArmorMaterial.INDIAN, EquipmentSlotType.CHEST);
        assertPiece(ModItems.INDIAN_LEGGINGS, ModArmorMaterial.INDIAN, EquipmentSlotType.LEGS);
        assertPiece(ModItems.INDIAN_BOOTS, ModArmorMaterial.INDIAN, EquipmentSlotType.FEET);
        assertPiece(ModItems.AMERICAN_HELMET, ModArmorMaterial.AMERICAN, EquipmentSlotType.HEAD);
        assertPiece(ModItems.AMERICAN_CHESTPLATE, ModArmorMaterial.AMERICAN, EquipmentSlotType.CHEST);
        assertPiece(ModItems.AMERICAN_LEGGINGS, ModArmorMaterial.AMERICAN, EquipmentSlotType.LEGS);
        assertPiece(ModItems.AMERICAN_BOOTS, ModArmorMaterial.AMERICAN, EquipmentSlotType.FEET);
    }

    private static void assertPiece(RegistryObject<ArmorItem> piece, ModArmorMaterial material, EquipmentSlotType slot) {
        // assertSame requires the enum constant itself.
        assertSame(material, piece.get().getArmorMaterial());
        assertSame(slot, piece.get().getEquipmentSlot());
    }

    @Test
    void durabilityIsTheSlotBaseTimesTheFactorAndEachSlotHasItsProtection() {
        // The per-slot bases go feet to head, as in SLOTS: Indian boots give 13 × 45 = 585 and an
        // American helmet 11 × 40 = 440.
        int[] base = {13, 15, 16, 11};
        // Protection also goes feet to head: the Indian chestplate gives 10, and each American
        // piece gives one less than the Indian piece.
        int[] indian = {5, 8, 10, 4};
        int[] american = {4, 7, 9, 3};
        for (int i = 0; i < SLOTS.length; i++) {
            assertEquals(base[i] * 45, ModArmorMaterial.INDIAN.func_200896_a(SLOTS[i]));
            assertEquals(base[i] * 40, ModArmorMaterial.AMERICAN.func_200896_a(SLOTS[i]));
            assertEquals(indian[i], ModArmorMaterial.INDIAN.func_200902_b(SLOTS[i]));
            assertEquals(american[i], ModArmorMaterial.AMERICAN.func_200902_b(SLOTS[i]));
        }
        // The enchantability values, 20 and 15, are the same as those of ModItemTier.
        assertEquals(20, ModArmorMaterial.INDIAN.func_200900_a());
        assertEquals(15, ModArmorMaterial.AMERICAN.func_200900_a());
        // func_200901_e is toughness and func_230304_f_ knockback resistance; both are compared as
        // exact float literals.
        assertEquals(3.5f, ModArmorMaterial.INDIAN.func_200901_e());
        assertEquals(3.0f, ModArmorMaterial.AMERICAN.func_200901_e());
        assertEquals(0.4f, ModArmorMaterial.INDIAN.func_230304_f_());
        assertEquals(0.3f, ModArmorMaterial.AMERICAN.func_230304_f_());
    }

    @Test
    void armourAndToolsAreRepairedWithTheirOwnIngotAndNotTheOther() {
        ItemStack indianIngot = new ItemStack(ModItems.INDIAN_INGOT.get());
        ItemStack americanIngot = new ItemStack(ModItems.AMERICAN_INGOT.get());
        // The ingredients are read only after loading, when both ingots exist.
        assertTrue(ModArmorMaterial.INDIAN.func_200898_c().test(indianIngot));
        // Each check has a negative partner, so an ingredient that accepted both ingots would
        // fail.
        assertFalse(ModArmorMaterial.INDIAN.func_200898_c().test(americanIngot));
        assertTrue(ModArmorMaterial.AMERICAN.func_200898_c().test(americanIngot));
        assertFalse(ModArmorMaterial.AMERICAN.func_200898_c().test(indianIngot));
        // The tool tiers are held to the same rule as the armour materials.
        assertTrue(ModItemTier.INDIAN.func_200924_f().test(indianIngot));
        assertFalse(ModItemTier.INDIAN.func_200924_f().test(americanIngot));
        assertTrue(ModItemTier.AMERICAN.func_200924_f().test(americanIngot));
        assertFalse(ModItemTier.AMERICAN.func_200924_f().test(indianIngot));
    }
}
