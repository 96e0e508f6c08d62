// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447), not the game's class.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds a shaped crafting recipe's JSON; unlike the game's builder, it writes no unlocking
 * advancement, so its criteria are only checked to be present.
 */
public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 input) {
        // A key given twice is overwritten here, where the game's builder throws for a repeated
        // key and for the space key.
        inputs.put(key, input.method_8389());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Checks the recipe as the game does, then hands its JSON to the exporter. */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.getId(output);
        Set<Character> unused = new HashSet<>(inputs.keySet());
        JsonArray rows = new JsonArray();
        for (String row : pattern) {
            if (row.length() != pattern.get(0).length()) {
                throw new IllegalStateException("Pattern rows of recipe " + id + " differ in width");
            }
            for (char letter : row.toCharArray()) {
                if (letter != ' ' && !inputs.containsKey(letter)) {
                    throw new IllegalStateException("Pattern of recipe " + id + " uses '" + letter + "', which has no key");
                }
                unused.remove(letter);
            }
            rows.add(row);
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Keys " + unused + " of recipe " + id + " are not in its pattern");
        }
        JsonObject key = new JsonObject();
        inputs.forEach((letter, input) -> key.add(letter.toString(), item(input)));
        JsonObject json = recipe("minecraft:crafting_shaped", category, id, criteria);
        json.add("pattern", rows);
        json.add("key", key);
        json.add("result", result(output, count));
        exporter.accept(id, json);
    }

    /** The start of a crafting recipe's JSON; a recipe no criterion unlocks is refused, as in the game. */
    static JsonObject recipe(String type, class_7800 category, class_2960 id, Map<String, class_175> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.craftingCategory);
        return json;
    }

    static JsonObject item(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.getId(item).toString());
        return json;
    }

    static JsonObject result(class_1792 output, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("id", class_7923.field_41178.getId(output).toString());
        json.addProperty("count", count);
        return json;
    }
}
