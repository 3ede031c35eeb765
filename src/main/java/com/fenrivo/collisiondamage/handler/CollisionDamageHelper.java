/*
 * Converts an acceleration reading into damage on a target. Only the part above a configured
 * threshold counts, scaled by a multiplier, rounded, optionally capped, then applied with a sound
 * and a configured damage source.
 */
package com.fenrivo.collisiondamage.handler;

import com.fenrivo.collisiondamage.config.Config;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_3417;

public class CollisionDamageHelper {

    public static void applyCollisionDamage(final class_1297 target, final double accel) {
        if (accel <= Config.accelerationThreshold)
            return;

        // Rounded to the nearest quarter point of damage
        float damageValue = Math.round((accel - Config.accelerationThreshold)
                * 4.0
                * Config.damageMultiplier)
                / 4.0F;

        // A maxDamage of zero or less turns the cap off.
        if (Config.maxDamage > 0.0 && damageValue > Config.maxDamage) {
            damageValue = (float) Config.maxDamage;
        }

        // Small excesses can round to nothing, e.g. excess 0.1 with multiplier 1 gives 0.4, which
        // rounds to 0, so no sound or hit occurs.
        if (damageValue <= 0.0f)
            return;

        // Play the appropriate sound effect
        target.method_5783(damageValue > 4.0f ? class_3417.field_14928 : class_3417.field_15018, 1.f, 1.f);

        final class_1282 source = Config.damageTypeWall
                ? target.method_48923().method_48828()
                : target.method_48923().method_48827();

        target.method_5643(source, damageValue);
    }
}
