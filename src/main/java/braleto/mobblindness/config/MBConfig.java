/*
 * Holds one setting, the percent of range kept per effect level, and clamps it into 1 to 99 after
 * each load.
 */
package braleto.mobblindness.config;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;
import me.sargunvohra.mcmods.autoconfig1u.annotation.ConfigEntry;

@Config(name = "mobblindness")
public class MBConfig implements ConfigData {
    @ConfigEntry.BoundedDiscrete(min = 1, max = 99)
    public int rangePercentPerLevel = 15;

    @Override
    public void validatePostLoad() throws ValidationException {
        // A hand-edited file can hold values outside the annotation's bounds, so 150 becomes 99
        // and 0 becomes 1.
        if (rangePercentPerLevel > 99)
            rangePercentPerLevel = 99;
        else if (rangePercentPerLevel < 1)
            rangePercentPerLevel = 1;
    }
}
