// Stand-in for FabricDataGenerator; a pack runs each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.*;

public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() {
		return new Pack();
	}
	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends FabricRecipeProvider> factory) {
			// An empty lookup, unlike Fabric's future of the game's registries.
			factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874())).run();
		}
	}
}
