// Stand-in for Items.
package net.minecraft;

public interface class_1802 {
	/**
	 * Has no food, unlike the game's tropical fish, which is edible.
	 */
	class_1792 field_8846 = new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(new class_2960("minecraft", "tropical_fish"))));
}
