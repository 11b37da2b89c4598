/*
 * Hooks each return of getAttackDistanceScalingFactor on class_1309 and replaces the result with
 * the captured local scale. That value is shrunk when the other entity is a class_1309 with effect
 * class_1294.field_5919 and the world's method_8608 is false.
 */
package braleto.mobblindness.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

import braleto.mobblindness.MBMod;

@Mixin(class_1309.class)
public class LivingEntityMixin extends class_1297 {
    /**
     * The shadow stubs and constructor only let this compile against class_1297; shadow calls map
     * to the target's methods.
     */
    @Shadow protected void method_5693() {
    }

    @Shadow public void method_5749(class_2487 nbt) {
    }

    @Shadow public void method_5652(class_2487 nbt) {
    }

    @Shadow public class_2596<?> method_18002() {
        return null;
    }

    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * CAPTURE_FAILHARD fails if scale can't be captured here; cancellable permits setReturnValue.
     */
    @Inject(method = "getAttackDistanceScalingFactor", at = @At("RETURN"), locals = LocalCapture.CAPTURE_FAILHARD, cancellable = true)
    public void getAttackDistanceScalingFactor(@Nullable class_1297 entity, CallbackInfoReturnable<Double> info, double scale) {
        if (entity instanceof class_1309 livingEntity) {
            if (!this.field_6002.method_8608() && livingEntity.method_6059(class_1294.field_5919)) {
                int amplifier = livingEntity.method_6112(class_1294.field_5919).method_5578();
                // shrink the scaling factor once per blindness level
                for (int i = 0; i < amplifier + 1; i++) {
                    // With 15 percent, amplifier 0 gives scale times 0.15 and amplifier 1 gives
                    // scale times 0.0225.
                    scale *= MBMod.CONFIG.rangePercentPerLevel / 100d;
                }
            }
        }
        // Set on every path; when nothing matched, scale is returned unchanged.
        info.setReturnValue(scale);
    }
}
