/*
 * Runs the mod once through the launcher's datagen path into a temporary folder, then checks what
 * that run left in static state and on disk: the registered item and its food, the food-and-drinks
 * entry, and three cooking recipe files.
 */
package dev.cytabex.cookabletropicalfish;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import dev.cytabex.cookabletropicalfish.item.ModItems;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class CookableTropicalFishTest {
	@TempDir
	static Path out;

	@BeforeAll
	static void runDataGeneration() throws Exception {
		Launcher.main(new String[] {"datagen", out.toString()});
	}

	@Test
	void registersTheFood() {
		assertSame(ModItems.COOKED_TROPICAL_FISH, class_7923.field_41178.entries.get(new class_2960(CookableTropicalFish.MOD_ID, "cooked_tropical_fish")));
		// A 0.8 modifier in the stub builder yields 9.6 saturation (6 × 0.8 × 2).
		assertEquals(new class_4174(6, 9.6F), ModItems.COOKED_TROPICAL_FISH.food);
	}

	@Test
	void addsTheFoodToFoodAndDrinks() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(entries);
		assertEquals(List.of(ModItems.COOKED_TROPICAL_FISH), entries);
	}

	@Test
	void writesTheThreeRecipes() throws Exception {
		for (String[] recipe : new String[][] {{"smelting", "200"}, {"smoking", "100"}, {"campfire_cooking", "600"}}) {
			// Lenient parsing accepts the unquoted expected text, and comparing trees ignores key
			// order.
			assertEquals(JsonParser.parseString("{type: 'minecraft:" + recipe[0] + "', category: food, cookingtime: " + recipe[1] + ", experience: 0.35, ingredient: 'minecraft:tropical_fish', result: {id: 'cookable-tropical-fish:cooked_tropical_fish'}}"),
				JsonParser.parseString(Files.readString(out.resolve("data/cookable-tropical-fish/recipe/cooked_tropical_fish_from_" + recipe[0] + ".json"))));
		}
	}
}
