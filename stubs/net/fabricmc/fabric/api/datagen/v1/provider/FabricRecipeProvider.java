// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registriesFuture;
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}
	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);
	public abstract String method_10321();
	public void run() {
		method_62766(registriesFuture.join(), (path, recipe) -> {
			Path file = output.folder().resolve("data/" + output.modId() + "/recipe/" + path + ".json");
			try {
				Files.createDirectories(file.getParent());
				// Gson writes the record's fields as keys, where the game encodes recipes through
				// their codecs.
				Files.writeString(file, new Gson().toJson(recipe));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			System.out.println("Wrote " + file);
		}).method_10419();
	}
}
