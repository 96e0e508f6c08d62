// Stand-in for Fabric API's FabricRecipeProvider and the game's RecipeProvider, not either: each recipe
// offered to the exporter becomes one file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175(item.method_8389());
    }

    @Override
    public void run() {
        // This stub writes only the recipe, unlike the game's RecipeProvider, which also writes
        // each recipe's unlock advancement.
        method_10419((id, recipe) -> output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe));
    }
}
