/*
 * Tests CollisionDamageHelper against the stub entity, and checks that start-up fills Config with
 * defaults and that the Mod Menu screen keeps its parent.
 */
package com.fenrivo.collisiondamage;

import static org.junit.Assert.*;

import com.fenrivo.collisiondamage.config.Config;
import com.fenrivo.collisiondamage.fabric.*;
import com.fenrivo.collisiondamage.handler.CollisionDamageHelper;
import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.*;
import org.junit.Test;

public class CollisionDamageTest {
    @Test
    public void damageRule() {
        Config.accelerationThreshold = Config.damageMultiplier = 1;
        Config.maxDamage = 5;
        Config.damageTypeWall = false;
        final class_1297 entity = new class_1297();
        CollisionDamageHelper.applyCollisionDamage(entity, 1.1);
        // An acceleration of 1.1 is expected to deal no damage and play no sound.
        assertEquals(20, entity.health, 0);
        assertNull(entity.sound);
        CollisionDamageHelper.applyCollisionDamage(entity, 2.3);
        // At 2.3 the expected loss is 20 - 18.75 = 1.25, with the small_fall sound and a fall
        // source while damageTypeWall is false.
        assertEquals(18.75, entity.health, 0);
        assertEquals(class_3417.field_15018, entity.sound);
        assertEquals("fall", entity.source.name());
        CollisionDamageHelper.applyCollisionDamage(entity, 9);
        // At 9 the loss is 18.75 - 13.75 = 5, equal to maxDamage, with the big_fall sound.
        assertEquals(13.75, entity.health, 0);
        assertEquals(class_3417.field_14928, entity.sound);
    }

    @Test
    public void start() {
        new CollisionDamageFabric().onInitialize();
        // These are the CollisionDamageConfig defaults, because the stub AutoConfig persists
        // nothing.
        assertEquals("1.0 1.0 0.0 true", Config.accelerationThreshold + " " + Config.damageMultiplier + " " + Config.maxDamage + " " + Config.damageTypeWall);
        final class_437 parent = new class_437();
        assertSame(parent, ((AutoConfig.ConfigScreen) new ModMenuIntegration().getModConfigScreenFactory().create(parent)).parent);
    }
}
