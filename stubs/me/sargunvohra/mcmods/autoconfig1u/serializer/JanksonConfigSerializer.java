// Stand-in for AutoConfig's Jankson serializer.
package me.sargunvohra.mcmods.autoconfig1u.serializer;

import java.nio.file.Files;
import java.nio.file.Path;

import blue.endless.jankson.Jankson;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

public class JanksonConfigSerializer<T extends ConfigData> {
    private final Jankson jankson = Jankson.builder().build();
    private final Path file;
    private final T config;

    /**
     * Reads, validates and rewrites the file when built, whereas AutoConfig's serializer touches
     * the file only in deserialize and serialize.
     */
    public JanksonConfigSerializer(Class<T> configClass) {
        try {
            file = Files.createDirectories(Path.of("config")).resolve(configClass.getAnnotation(Config.class).name() + ".json5");
            config = jankson.fromJson(Files.exists(file) ? Files.readString(file) : "{}", configClass);
            config.validatePostLoad();
            save();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public T getConfig() {
        return config;
    }

    public void save() throws Exception {
        Files.writeString(file, jankson.toJson(config).toJson(true, true));
    }
}
