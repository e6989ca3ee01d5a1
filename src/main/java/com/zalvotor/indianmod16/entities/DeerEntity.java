/*
 * A breedable grazing animal whose AI runs on the server and whose grazing countdown also runs on
 * the client. Goals are registered by priority, and the grass-eating goal is kept in a field so
 * that each server AI tick copies its countdown into deerTimer. On the client, status event 10
 * restarts that counter, and each living tick lowers it, never below zero.
 */
package com.zalvotor.indianmod16.entities;

import com.zalvotor.indianmod16.init.ModEntityTypes;
import com.zalvotor.indianmod16.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeerEntity extends AnimalEntity {
    /**
     * The items the tempt goal follows: wheat or the mod's naan.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151015_O, ModItems.NAAN.get());

    private EatGrassGoal eatGrassGoal;
    private int deerTimer;

    public DeerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Extends the base mob attribute set with a movement speed of 0.3 and a maximum health of 15.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233821_d_, 0.3D)
                .func_233815_a_(Attributes.field_233818_a_, 15.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        // The goal is kept in a field because func_70619_bc reads it, so it stays null until this
        // method has run.
        this.eatGrassGoal = new EatGrassGoal(this);
        // Lower numbers take precedence when goals compete, so swimming and panic override
        // breeding, tempting and wandering.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, TEMPTATION_ITEMS, false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // The death experience ranges from 1 to 4, because nextInt(4) yields 0 to 3.
        return 1 + this.field_70170_p.field_73012_v.nextInt(4);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187696_ck;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187708_co;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187717_cr;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Footsteps play at volume 0.15 and pitch 1.0, whatever block is stepped on.
        this.func_184185_a(SoundEvents.field_187729_cv, 0.15F, 1.0F);
    }

    @Nullable
    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        // The offspring is a new deer in this world; the partner argument is ignored, and creation
        // may return null.
        return ModEntityTypes.DEER.get().func_200721_a(this.field_70170_p);
    }

    @Override
    protected void func_70619_bc() {
        // The countdown is copied before the parent's AI runs, so it matches the grass goal's
        // remaining eating time.
        this.deerTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            // Only the client counts down here; for example, 1 becomes 0 and then stays 0.
            this.deerTimer = Math.max(0, this.deerTimer - 1);
        }

        super.func_70636_d();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Status id 10 sets the client countdown to 40 ticks; other ids go to the parent handler.
        if (id == 10) {
            this.deerTimer = 40;
        } else {
            super.func_70103_a(id);
        }
    }
}
