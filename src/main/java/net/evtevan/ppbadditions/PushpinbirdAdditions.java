/*
 * Mod entry point: onInitialize calls the item, block and entity holders in that order; for
 * ModItems and ModEntities the call only logs, and the class loading it triggers runs the static
 * initializers that register content under MOD_ID.
 */
package net.evtevan.ppbadditions;

import net.evtevan.ppbadditions.block.ModBlocks;
import net.evtevan.ppbadditions.entity.ModEntities;
import net.evtevan.ppbadditions.item.ModItems;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushpinbirdAdditions implements ModInitializer {
    public static final String MOD_ID = "ppbadditions";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEntities.registerModEntities();
    }
}
