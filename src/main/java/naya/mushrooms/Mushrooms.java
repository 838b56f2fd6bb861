/*
 * Entry point that holds the shared mod id, the logger and the config wrapper, which is loaded
 * once when the class initializes; startup only logs a greeting.
 */
package naya.mushrooms;

import naya.mushrooms.config.Meep;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mushrooms implements ModInitializer {
	public static final String MODID = "mushrooms";

	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	public static final Meep CONFIG = Meep.createAndLoad();

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
