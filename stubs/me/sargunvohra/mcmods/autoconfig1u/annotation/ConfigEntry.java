// Stand-in for AutoConfig.
package me.sargunvohra.mcmods.autoconfig1u.annotation;

public interface ConfigEntry {
    /**
     * Unlike AutoConfig's, this annotation is not kept at runtime, so nothing here can read or
     * enforce these bounds.
     */
    @interface BoundedDiscrete {
        int min();
        int max();
    }
}
