// Stand-in for the game and Fabric Loader: starts the mod (client, server or datagen <folder>).
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
	/**
	 * Reads only the first fabric.mod.json on the classpath, where Fabric Loader reads every
	 * mod's.
	 */
	static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

	public static void main(String[] args) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		String side = args.length > 0 ? args[0] : "client";
		call("main", ModInitializer::onInitialize);
		if (!side.equals("server")) call("client", ClientModInitializer::onInitializeClient);
		if (side.equals("datagen")) {
			FabricDataOutput output = new FabricDataOutput(MOD.get("id").getAsString(), Path.of(args[1]));
			call("fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator(output)));
			return;
		}
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id + " " + item.food));
		if (side.equals("client")) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(entries);
			entries.forEach(item -> System.out.println("Food & Drinks tab: " + item.key.value()));
		}
	}

	static <T> void call(String entrypoint, Consumer<T> call) throws Exception {
		// Takes plain class names only; Fabric also accepts adapter objects and member references.
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) call.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
	}
}
