/*
 * Settings AutoConfig registers under the name collisiondamage; the initializers are the defaults
 * that ConfigSpec copies into Config.
 */
package com.fenrivo.collisiondamage.config;

import me.shedaniel.autoconfig.ConfigData;

@me.shedaniel.autoconfig.annotation.Config(name = "collisiondamage")
public class CollisionDamageConfig implements ConfigData {
    public double accelerationThreshold = 1.0;
    public double damageMultiplier = 1.0;
    public double maxDamage = 0.0;
    public boolean damageTypeWall = true;
}
