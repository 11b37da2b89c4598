// Stand-in for AutoConfig and its Cloth Config screen.
package me.sargunvohra.mcmods.autoconfig1u;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import me.sargunvohra.mcmods.autoconfig1u.serializer.JanksonConfigSerializer;

import net.minecraft.class_437;

public class AutoConfig {
    private static final Map<Class<?>, JanksonConfigSerializer<?>> CONFIGS = new HashMap<>();

    public static <T extends ConfigData> JanksonConfigSerializer<T> register(Class<T> configClass, Function<Class<T>, JanksonConfigSerializer<T>> factory) {
        var serializer = factory.apply(configClass);
        CONFIGS.put(configClass, serializer);
        return serializer;
    }

    /**
     * Ignores parent and returns a record holding the serializer, whereas AutoConfig builds a
     * Cloth Config screen.
     */
    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        return () -> new ConfigScreen(CONFIGS.get(configClass));
    }

    public record ConfigScreen(JanksonConfigSerializer<?> serializer) implements class_437 {
    }
}
