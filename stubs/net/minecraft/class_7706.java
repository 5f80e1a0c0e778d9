// Stand-in for ItemGroups.
package net.minecraft;

public interface class_7706 {
	/**
	 * Minecraft's own key path for this group is food_and_drink, without the s.
	 */
	class_5321<?> field_41061 = new class_5321<>(new class_2960("minecraft", "food_and_drinks"));
}
