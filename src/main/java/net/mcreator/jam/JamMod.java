/*
 * Runs the common Fabric initialization by logging a start message, then registering items, then
 * loading procedures.
 */
package net.mcreator.jam;

import net.fabricmc.api.ModInitializer;
import net.mcreator.jam.init.JamModItems;
import net.mcreator.jam.init.JamModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JamMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matches the namespace used in the item identifiers.
	 */
	public static final String MODID = "jam";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JamMod");
		// Item registration fills the static item fields and runs before procedures load.
		JamModItems.load();
		JamModProcedures.load();
	}
}
