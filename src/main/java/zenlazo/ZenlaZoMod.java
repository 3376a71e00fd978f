/*
 * Common entry point that logs a start message and then runs ZenlaZoModPaintings.load.
 */
package zenlazo;

import zenlazo.init.ZenlaZoModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZenlaZoMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Used as the first part of every class_2960 built in ZenlaZoModPaintings.
     */
    public static final String MODID = "demon_slayer_paintings";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ZenlaZoMod");		
		ZenlaZoModPaintings.load();
	}
}
