/*
 * Creates and registers the mod's single item when the class loads, and adds it to one item
 * group's entries. Calling initialize loads the class first, so the static field has already run
 * register before the listener is added.
 */
package dev.cytabex.cookabletropicalfish.item;

import dev.cytabex.cookabletropicalfish.CookableTropicalFish;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems
{
    public static <GenericItem extends class_1792> GenericItem register(
        String path,
        Function<class_1792.class_1793, GenericItem> constructor,
        class_1792.class_1793 properties
    ) {
        // The key joins the mod id with the path, so "cooked_tropical_fish" gives
        // cookable-tropical-fish:cooked_tropical_fish in the class_7924.field_41197 scope.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CookableTropicalFish.MOD_ID, path));

        // The key is attached to the properties before construction, because the constructor only
        // sees the properties it is given.
        GenericItem result = constructor.apply(properties.method_63686(itemKey));

        // The item is registered under the same key that was attached to its properties, so the
        // two always match.
        class_2378.method_39197(class_7923.field_41178, itemKey, result);

        return result;
    }

    public static final class_1792 COOKED_TROPICAL_FISH = register(
        "cooked_tropical_fish",
        class_1792::new,
        new class_1792.class_1793().method_19265(
            new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242()
        )
    );

    public static void initialize() {
        // The listener adds the item to the entries of class_7706.field_41061 each time that event
        // fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((itemGroup) -> {
            itemGroup.method_45421(COOKED_TROPICAL_FISH);
        });
    }
}
