// Stand-in for RecipeSerializer.
package net.minecraft;

public record class_1865(String id) {
	public static final class_1865 field_9042 = new class_1865("minecraft:smelting");
	public static final class_1865 field_17085 = new class_1865("minecraft:smoking");
	public static final class_1865 field_17347 = new class_1865("minecraft:campfire_cooking");
}
