/*
 * Registers MBConfig with AutoConfig, stored as a Jankson file, and exposes the loaded instance as
 * a static for the mixin; onInitialize itself does nothing.
 */
package braleto.mobblindness;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import me.sargunvohra.mcmods.autoconfig1u.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import braleto.mobblindness.config.MBConfig;

public class MBMod implements ModInitializer {
    public static final String MODID = "mobblindness";

    @Override
    public void onInitialize() {
    }

    /**
     * Registration runs when MBMod's class is initialized, not inside onInitialize.
     */
    public static final MBConfig CONFIG = AutoConfig.register(MBConfig.class, JanksonConfigSerializer::new).getConfig();
}
