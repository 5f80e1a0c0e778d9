package dev.cytabex.cookabletropicalfish;

import dev.cytabex.cookabletropicalfish.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CookableTropicalFish implements ModInitializer {
	public static final String MOD_ID = "cookable-tropical-fish";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
		// Calling this loads ModItems, whose static field registers the item; without this call
		// nothing is registered or added to a group.
		ModItems.initialize();
	}
}
