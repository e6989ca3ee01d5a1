package com.zalvotor.indianmod16;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

/**
 * Loads the mod through the stand-in loader once per test run, on one side, as the host would.
 */
public final class Loaded {
    private static Dist side;

    public static synchronized void on(Dist dist) throws Exception {
        if (side == null) {
            StandInLoader.load(IndianMod.class, dist);
            side = dist;
        }
        if (side != dist) {
            throw new IllegalStateException("this test run loaded the mod as " + side);
        }
    }
}
