// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int healing;
    private final float saturation;
    private final boolean canEatWhenFull;
    /**
     * Each effect is a map entry here, where Minecraft uses a Pair, and this stub has no meat or
     * fast-eating flags.
     */
    private final List<Map.Entry<EffectInstance, Float>> effects;

    private Food(Builder builder) {
        this.healing = builder.healing;
        this.saturation = builder.saturation;
        this.canEatWhenFull = builder.canEatWhenFull;
        this.effects = builder.effects;
    }

    public int getHealing() {
        return healing;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean canEatWhenFull() {
        return canEatWhenFull;
    }

    /** Each effect with the chance that eating gives it. */
    public List<Map.Entry<EffectInstance, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int healing;
        private float saturation;
        private boolean canEatWhenFull;
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int healing) {
            this.healing = healing;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, probability));
            return this;
        }

        public Builder func_221455_b() {
            this.canEatWhenFull = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
