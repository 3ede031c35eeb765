// Stand-in: AutoConfig's ConfigHolder.
package me.shedaniel.autoconfig;

public record ConfigHolder<T>(T getConfig) {}
