package com.zalvotor.indianmod16.items;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

public class ModSpawnEggItem extends SpawnEggItem {
    private final Supplier<? extends EntityType<?>> entityTypeSupplier;

    /**
     * Items are registered before entity types, so the type is kept as its registry object and
     * resolved only when the egg is asked what it spawns.
     */
    public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(null, primaryColor, secondaryColor, properties);
        this.entityTypeSupplier = entityTypeSupplier;
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return this.entityTypeSupplier.get();
    }
}
