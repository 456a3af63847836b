/*
 * Defines a pushpin projectile that deals fixed damage to any entity it hits and records an
 * orientation when it lands in a block. groundedOffset is set only in the block-hit handler, so it
 * stays null until the pin first hits a block. isGrounded exposes the inherited field_7588 flag.
 */
package net.evtevan.ppbadditions.entity.custom;

import net.evtevan.ppbadditions.entity.ModEntities;
import net.evtevan.ppbadditions.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5611;

public class PushpinProjectileEntity extends class_1665 {
    private float rotation;
    public class_5611 groundedOffset;

    public PushpinProjectileEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
        // The spin starts 90 past method_36455(). The second constructor does not set it, so there
        // it starts at 0.
        rotation = method_36455() + 90;
        method_5857(method_5829().method_1002(0.5, 0.5, 0.5));
    }

    public PushpinProjectileEntity(class_1937 world, class_1657 player) {
        super(ModEntities.PUSHPIN, player, world, new class_1799(ModItems.PUSHPIN), null);
    }

    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.PUSHPIN);
    }

    /**
     * Each call advances the angle by 0.5 and wraps to 0 once it reaches 360, so it spins only as
     * often as it is called. For example, 359.5 becomes 360, which is reset to 0.
     */
    public float getRenderingRotation() {
        rotation += 0.5f;
        if (rotation >= 360) {
            rotation = 0;
        }
        return rotation;
    }

    public boolean isGrounded() {
        return field_7588;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The hit entity takes a fixed 4.0 damage from a source built from this projectile and
        // method_24921().
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), 4.0F);
        // Status byte 3 and method_31472 run only where method_8608 returns false.
        if (!this.method_37908().method_8608()) {
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
    }

    @Override
    protected void method_24920(class_3965 result) {
        super.method_24920(result);
        // Orientation of the pin depending on the block face it is stuck in
        if (result.method_17780() == class_2350.field_11035) {
            groundedOffset = new class_5611(90, 180);
        }
        if (result.method_17780() == class_2350.field_11043) {
            groundedOffset = new class_5611(90, 0);
        }
        if (result.method_17780() == class_2350.field_11034) {
            groundedOffset = new class_5611(90, -90);
        }
        if (result.method_17780() == class_2350.field_11039) {
            groundedOffset = new class_5611(90, 90);
        }
        // Only the branch matching the hit face assigns a pair. For example, field_11033 gives (0,
        // 180).
        if (result.method_17780() == class_2350.field_11033) {
            groundedOffset = new class_5611(0, 180);
        }
        if (result.method_17780() == class_2350.field_11036) {
            groundedOffset = new class_5611(180, 0);
        }
    }
}
