/*
 * Checks PushpinProjectileEntity on plain test worlds and entities: entity hits on server and
 * client, and block hits on each of the six faces, with pickup stack and spin.
 */
package net.evtevan.ppbadditions.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.evtevan.ppbadditions.entity.ModEntities;
import net.evtevan.ppbadditions.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PushpinProjectileEntityTest {
    @Test
    void entityHitDamagesForTheOwnerAndOnlyTheServerRemovesThePin() {
        // false is the server run and true the client run, passed as class_1937's first component.
        for (boolean client : new boolean[] {false, true}) {
            class_1937 world = new class_1937(client, new ArrayList<>());
            class_1657 owner = new class_1657(world), target = new class_1657(world);
            PushpinProjectileEntity pin = new PushpinProjectileEntity(world, owner);
            pin.method_7454(new class_3966(target));
            // Expects on each side 4.0 damage from a "thrown" source carrying the pin then the
            // owner, plus status byte 3 and removal only on the server.
            assertEquals(List.of(4.0f, new class_1282("thrown", pin, owner), client ? List.of() : List.of((byte) 3), !client),
                    List.of(target.damageTaken, target.lastDamageSource, world.statuses(), pin.removed));
        }
    }

    @Test
    void pinInEachFaceFacesItPicksUpAsOnePushpinAndSpinsToZero() {
        // Indexed by class_2350 ordinal, so these six pairs must follow the enum's constant order.
        float[] pitches = {0, 180, 90, 90, 90, 90}, yaws = {180, 0, 0, 180, 90, -90};
        for (class_2350 side : class_2350.values()) {
            PushpinProjectileEntity pin = ModEntities.PUSHPIN.method_5883(null);
            pin.method_24920(new class_3965(side));
            assertEquals(List.of(new class_5611(pitches[side.ordinal()], yaws[side.ordinal()]), true), List.of(pin.groundedOffset, pin.isGrounded()));
            assertEquals(new class_1799(ModItems.PUSHPIN, 1), pin.method_57314());
            assertEquals(90.5f, pin.getRenderingRotation());
            // The first call gave 90.5 and this loop makes 538 more, so the 540th call must return
            // exactly 0.
            for (int step = 2; step < 540; step++) pin.getRenderingRotation();
            assertEquals(0f, pin.getRenderingRotation());
        }
    }
}
