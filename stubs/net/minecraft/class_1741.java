package net.minecraft;
// Minecraft stand-in.

import java.util.function.*;

/**
 * Components loosely typed, unlike Minecraft.
 */
public record class_1741(Object defense, int enchantability, Object equipSound, Supplier<?> repairIngredient, Object layers, float toughness, float knockbackResistance) {
    public record class_9196(class_2960 id) {}
}
