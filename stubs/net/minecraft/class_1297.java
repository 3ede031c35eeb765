// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public float health = 20;
    public class_3414 sound;
    public class_1282 source;
    /**
     * Only records the sound; Minecraft's playSound plays it in the world.
     */
    public void method_5783(final class_3414 sound, final float volume, final float pitch) { this.sound = sound; }
    public class_8109 method_48923() { return new class_8109(); }
    public boolean method_5643(final class_1282 source, final float amount) { this.source = source; health -= amount; return true; }
}
