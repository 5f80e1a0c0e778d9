/*
 * Sets up data generation: it creates one pack and adds the recipe provider to it, so running data
 * generation writes that provider's recipes.
 */
package dev.cytabex.cookabletropicalfish;

import dev.cytabex.cookabletropicalfish.datagen.CookableTropicalFishRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CookableTropicalFishDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor reference lets the pack build the provider from its own output and
		// registry lookup future.
		pack.addProvider(CookableTropicalFishRecipeProvider::new);
	}
}
