/*
 * Declares the mod's deferred entity-type register and the deer entity type in it; the register
 * must be attached to the mod event bus before DEER.get() can return anything.
 */
package com.zalvotor.indianmod16.init;

import com.zalvotor.indianmod16.entities.DeerEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "indianmod");

    /**
     * The supplier runs only when registration fires; its last builder call receives the string
     * indianmod:deer, matching this entry's registry name.
     */
    public static final RegistryObject<EntityType<DeerEntity>> DEER = ENTITY_TYPES.register("deer", () -> EntityType.Builder.<DeerEntity>func_220322_a(DeerEntity::new, EntityClassification.CREATURE)
            .func_220321_a(1.0f, 1.0f)
            .func_206830_a(new ResourceLocation("indianmod", "deer").toString()));
}
