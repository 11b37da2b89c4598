// Stand-in for AutoConfig.
package me.sargunvohra.mcmods.autoconfig1u.annotation;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Config {
    String name();
}
