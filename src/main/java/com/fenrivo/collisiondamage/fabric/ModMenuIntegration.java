/*
 * Gives the mod menu a factory that builds the AutoConfig settings screen for
 * CollisionDamageConfig, passing in the screen that opened it as the parent to return to.
 */
package com.fenrivo.collisiondamage.fabric;

import com.fenrivo.collisiondamage.config.CollisionDamageConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public final class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig
                .getConfigScreen(CollisionDamageConfig.class, parent)
                .get();
    }
}
