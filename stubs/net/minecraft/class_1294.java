// Stand-in for Minecraft's StatusEffects: field_5919 is Blindness.
package net.minecraft;

public enum class_1294 {
    field_5919
}
