/*
 * register has an empty body, so calling it has no effect.
 */
package com.fenrivo.collisiondamage.network;

public final class PacketHandler {
    public static void register() {}
}
