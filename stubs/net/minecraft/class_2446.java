// Stand-in for RecipeGenerator.
package net.minecraft;

import java.util.Map;

public abstract class class_2446 {
	final class_8790 exporter;
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.exporter = exporter;
	}
	public abstract void method_10419();
	public void method_36448(String cooker, class_1865 serializer, RecipeFactory factory, int cookingTime, class_1792 input, class_1792 output, float experience) {
		// Adds no unlock criterion; the game adds one for the input.
		exporter.accept(output.key.value().path() + "_from_" + cooker, factory.create(serializer.id(), "food", input.key.value().toString(), Map.of("id", output.key.value().toString()), experience, cookingTime));
	}
	// AbstractCookingRecipe.RecipeFactory, given the recipe file's fields.
	public interface RecipeFactory {
		Object create(String type, String category, String ingredient, Map<String, String> result, float experience, int cookingtime);
	}
}
