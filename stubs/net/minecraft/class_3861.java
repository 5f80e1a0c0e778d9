// Stand-in for SmeltingRecipe.
package net.minecraft;

/**
 * Holds plain strings and a map, not Minecraft's Ingredient and ItemStack.
 */
public record class_3861(String type, String category, String ingredient, java.util.Map<String, String> result, float experience, int cookingtime) {}
