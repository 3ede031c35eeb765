/*
 * register has an empty body, so calling it has no effect.
 */
package com.fenrivo.collisiondamage.handler;

public final class ClientEventHandler {
    public static void register() {}
}
