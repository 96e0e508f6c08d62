// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450), not the game's class.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Like class_2447, and unlike the game's builder, it writes no unlocking advancement, so criteria
 * are only checked to be present.
 */
public class class_2450 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 input) {
        ingredients.add(class_2447.item(input.method_8389()));
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.getId(output);
        JsonObject json = class_2447.recipe("minecraft:crafting_shapeless", category, id, criteria);
        json.add("ingredients", ingredients);
        json.add("result", class_2447.result(output, count));
        exporter.accept(id, json);
    }
}
