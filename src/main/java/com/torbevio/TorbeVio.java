/*
 * Common mod entry point; on initialization it only writes one info line to the logger named after
 * the mod id.
 */
package com.torbevio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TorbeVio implements ModInitializer {
	public static final String MOD_ID = "torbevio";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Rare Crafts recipes loaded");
	}
}
