/*
 * Hands the mod list screen a factory that opens AutoConfig's generated editor for MBConfig, which
 * returns to the calling screen when closed.
 */
package braleto.mobblindness.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MBModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Builds a config screen over parent on each call.
        return parent -> AutoConfig.getConfigScreen(MBConfig.class, parent).get();
    }
}
