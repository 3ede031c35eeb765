/*
 * Client-side entry point whose only job is registering the client event handlers when the client
 * initializes.
 */
package com.fenrivo.collisiondamage.fabric;

import com.fenrivo.collisiondamage.handler.ClientEventHandler;

import net.fabricmc.api.ClientModInitializer;

public final class CollisionDamageFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientEventHandler.register();
    }
}
