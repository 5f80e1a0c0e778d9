package dev.cytabex.cookabletropicalfish;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so only the client entrypoint should refer to this class.
 */
@Environment(EnvType.CLIENT)
public class CookableTropicalFishClient implements ClientModInitializer {
	/**
	 * Empty for now; all shared setup stays in CookableTropicalFish so it also runs on a dedicated
	 * server.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
