// Stand-in: AutoConfig's ConfigData.
package me.shedaniel.autoconfig;

public interface ConfigData {}
