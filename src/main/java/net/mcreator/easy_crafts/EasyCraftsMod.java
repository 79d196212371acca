package net.mcreator.easy_crafts;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EasyCraftsMod implements ModInitializer {
    /**
     * The no-argument getLogger names the logger after this class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "easy_crafts";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EasyCraftsMod");
    }
}
