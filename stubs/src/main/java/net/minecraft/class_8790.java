// Stand-in for Minecraft's RecipeExporter (class_8790), not the game's type: takes a recipe's id and JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe);
}
