/*
 * Server-side entry point that, on initialization, registers the mod's configuration, then its
 * packet handling, then its server event handling.
 */
package com.fenrivo.collisiondamage.fabric;

import com.fenrivo.collisiondamage.config.ConfigSpec;
import com.fenrivo.collisiondamage.handler.ServerEventHandler;
import com.fenrivo.collisiondamage.network.PacketHandler;

import net.fabricmc.api.ModInitializer;

public final class CollisionDamageFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        ConfigSpec.register();
        PacketHandler.register();
        ServerEventHandler.register();
    }
}
