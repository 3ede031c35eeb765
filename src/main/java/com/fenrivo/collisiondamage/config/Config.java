package com.fenrivo.collisiondamage.config;

/** The values in use, copied from CollisionDamageConfig by ConfigSpec. */
public final class Config {
    /**
     * Zero or false until ConfigSpec.register runs; tests assign them directly.
     */
    public static double accelerationThreshold;
    public static double damageMultiplier;
    public static double maxDamage;
    public static boolean damageTypeWall;
}
