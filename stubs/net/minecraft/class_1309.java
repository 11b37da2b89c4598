// Stand-in for Minecraft's LivingEntity, with the mixin woven in.
package net.minecraft;

import java.util.HashMap;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import braleto.mobblindness.mixin.LivingEntityMixin;

public class class_1309 extends LivingEntityMixin {
    public final HashMap<class_1294, class_1293> effects = new HashMap<>();

    public class_1309(class_1937 world) {
        super(null, world);
    }

    public boolean method_6059(class_1294 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1294 effect) {
        return effects.get(effect);
    }

    /**
     * Uses a fixed 1.0 base with only the mixin's callback applied, whereas the game's version
     * scales for sneaking, invisibility and matching mob heads.
     */
    public double getAttackDistanceScalingFactor(class_1297 entity) {
        double scale = 1.0;
        var info = new CallbackInfoReturnable<Double>("getAttackDistanceScalingFactor", true);
        getAttackDistanceScalingFactor(entity, info, scale);
        return info.getReturnValue();
    }
}
