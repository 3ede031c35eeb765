// Stand-in: Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    /**
     * Creates a new source each call; Minecraft's returns a cached one.
     */
    public class_1282 method_48827() { return new class_1282("fall"); }
    public class_1282 method_48828() { return new class_1282("flyIntoWall"); }
}
