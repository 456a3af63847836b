package net.minecraft;
// Minecraft stand-in.

import java.util.*;

/**
 * Records only the status byte and ignores the entity, unlike Minecraft's server world, which
 * sends the status to nearby clients.
 */
public record class_1937(boolean method_8608, List<Byte> statuses) { public void method_8421(class_1297 entity, byte status) { statuses.add(status); } }
