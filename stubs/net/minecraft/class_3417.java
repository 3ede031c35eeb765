// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14928 = new class_3414("big_fall");
    public static final class_3414 field_15018 = new class_3414("small_fall");
}
