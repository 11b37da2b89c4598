// Stand-in for AutoConfig.
package me.sargunvohra.mcmods.autoconfig1u;

public interface ConfigData {
    /**
     * Abstract here, unlike AutoConfig, which gives this method an empty default body.
     */
    void validatePostLoad() throws ValidationException;

    class ValidationException extends Exception {
    }
}
