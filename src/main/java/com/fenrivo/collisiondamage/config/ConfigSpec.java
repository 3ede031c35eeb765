/*
 * Registers the collisiondamage config with AutoConfig using the Gson serializer, then copies each
 * field into the static Config fields.
 */
package com.fenrivo.collisiondamage.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public final class ConfigSpec {
    /** Registers the config and copies its values into Config. */
    public static void register() {
        final CollisionDamageConfig config = AutoConfig.register(CollisionDamageConfig.class, GsonConfigSerializer::new).getConfig();
        // The values are copied only here, so later changes to the registered object don't reach
        // Config until register runs again.
        Config.accelerationThreshold = config.accelerationThreshold;
        Config.damageMultiplier = config.damageMultiplier;
        Config.maxDamage = config.maxDamage;
        Config.damageTypeWall = config.damageTypeWall;
    }
}
