/*
 * register has an empty body, so calling it has no effect.
 */
package com.fenrivo.collisiondamage.handler;

public final class ServerEventHandler {
    public static void register() {}
}
