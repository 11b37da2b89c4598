// Stand-in for Fabric, the game and Mod Menu.
package host;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig.ConfigScreen;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_437;

import braleto.mobblindness.MBMod;
import braleto.mobblindness.config.MBModMenu;

public class Game {
    public static void main(String[] args) throws Exception {
        // Calls the initializer directly, whereas Fabric would invoke it itself through the mod's
        // declared entrypoint.
        new MBMod().onInitialize();
        var mob = new class_1309(null);
        mob.effects.put(class_1294.field_5919, new class_1293(Integer.parseInt(args[0])));
        System.out.println(new class_1309(new class_1937(false)).getAttackDistanceScalingFactor(mob));
        var screen = (ConfigScreen) new MBModMenu().getModConfigScreenFactory().create(new class_437() {});
        MBMod.CONFIG.rangePercentPerLevel = Integer.parseInt(args[1]);
        screen.serializer().save();
    }
}
