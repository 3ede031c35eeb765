// Stand-in: AutoConfig. It keeps each config's defaults and persists nothing.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.class_437;

public final class AutoConfig {
    /** Minecraft would draw this screen. */
    public static final class ConfigScreen extends class_437 {
        public final class_437 parent;
        ConfigScreen(final class_437 parent) { this.parent = parent; }
    }
    /**
     * Ignores the serializer and returns fresh defaults; AutoConfig's register loads saved values
     * from file.
     */
    public static <T> ConfigHolder<T> register(final Class<T> type, final BiFunction<Config, Class<T>, ?> serializer) {
        try {
            return new ConfigHolder<>(type.getDeclaredConstructor().newInstance());
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static Supplier<class_437> getConfigScreen(final Class<?> type, final class_437 parent) {
        return () -> new ConfigScreen(parent);
    }
}
