/*
 * Defines three cooking recipes, named smelting, smoking and campfire cooking, that each take
 * class_1802.field_8846 as input and give the cooked tropical fish item. Data generation calls
 * method_62766 with a registry lookup and an exporter. The class_2446 subclass it returns then
 * emits all three recipes when its method_10419 runs.
 */
package dev.cytabex.cookabletropicalfish.datagen;

import dev.cytabex.cookabletropicalfish.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1865;
import net.minecraft.class_2446;
import net.minecraft.class_3861;
import net.minecraft.class_3862;
import net.minecraft.class_3920;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class CookableTropicalFishRecipeProvider extends FabricRecipeProvider {
    public CookableTropicalFishRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // Each call passes a name, a class_1865 field, a recipe constructor, a number, the
                // input, the output and 0.35F. Only the first four differ between calls: the
                // number is 200 here, 100 for smoking and 600 for campfire cooking.
                method_36448(
                    "smelting",
                    class_1865.field_9042,
                    class_3861::new,
                    200,
                    class_1802.field_8846,
                    ModItems.COOKED_TROPICAL_FISH,
                    0.35F
                );

                method_36448(
                    "smoking",
                    class_1865.field_17085,
                    class_3862::new,
                    100,
                    class_1802.field_8846,
                    ModItems.COOKED_TROPICAL_FISH,
                    0.35F
                );

                method_36448(
                    "campfire_cooking",
                    class_1865.field_17347,
                    class_3920::new,
                    600,
                    class_1802.field_8846,
                    ModItems.COOKED_TROPICAL_FISH,
                    0.35F
                );
            }
        };
    }

    @Override
    public String method_10321() {
        // A fixed string returned as this provider's name.
        return "CookableTropicalFishRecipeProvider";
    }
}
