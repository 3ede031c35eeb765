// Stand-in: AutoConfig's Config annotation.
package me.shedaniel.autoconfig.annotation;

public @interface Config {
    String name();
}
