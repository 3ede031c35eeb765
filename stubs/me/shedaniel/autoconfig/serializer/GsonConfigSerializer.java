// Stand-in: AutoConfig's GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

/**
 * Only stores its arguments; the real serializer reads and writes JSON.
 */
public record GsonConfigSerializer<T>(Config definition, Class<T> type) {}
