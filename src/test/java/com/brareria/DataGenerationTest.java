/*
 * Checks what the data generator writes. Launcher.datagen runs the mod's "fabric-datagen"
 * entrypoint into a fresh JUnit temporary folder. The test then counts the files in the loot
 * table, blockstate and recipe folders and reads single JSON files to compare the eight shape
 * tags, two recipes, one block model's textures and one slab loot table. fileCount and read are
 * the only helpers: one turns a folder into a number, the other turns a file into a JsonObject.
 */
package com.brareria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the "fabric-datagen" entrypoint through the stand-in host into a folder, as `datagen` does. */
class DataGenerationTest {
    /**
     * Files.list is not recursive, so only direct children are counted. A missing folder throws
     * instead of giving zero. The try-with-resources closes the directory handle that the stream
     * holds open.
     */
    private static long fileCount(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }

    /**
     * getAsJsonObject throws IllegalStateException when the file's top-level JSON is an array or a
     * primitive rather than an object.
     */
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void writesTagsLootTablesModelsAndRecipes(@TempDir Path folder) throws Exception {
        // Each run gets its own temporary folder, so the counts below see only files from this
        // run.
        Launcher.datagen(folder);
        // 120 is 20 wood variants times the six shapes listed in StartTest's SHAPES.
        assertEquals(120, fileCount(folder.resolve("data/brareria/loot_table/blocks")));
        assertEquals(120, fileCount(folder.resolve("assets/brareria/blockstates")));
        assertEquals(120, fileCount(folder.resolve("data/brareria/recipe")));
        // Two kinds times four tags make eight files, each holding the 20 variants. The tag
        // provider builds the path from the tag's namespace, not the mod's, so these files sit
        // under data/minecraft. Fence gates and pressure plates have no tag checked here.
        for (String kind : List.of("block", "item")) {
            for (String tag : List.of("stairs", "slabs", "fences", "buttons")) {
                assertEquals(20, read(folder.resolve("data/minecraft/tags/" + kind + "/" + tag + ".json")).getAsJsonArray("values").size());
            }
        }

        // Gson's JsonArray equality is ordered, so this list must follow the providers' add order
        // exactly. Moving one entry in either provider fails the checks below.
        JsonArray stairs = new JsonArray();
        for (String wood : List.of("oak_wood", "spruce_wood", "birch_wood", "jungle_wood", "acacia_wood", "dark_oak_wood",
                "mangrove_wood", "cherry_wood", "stripped_oak", "stripped_spruce", "stripped_birch", "stripped_jungle",
                "stripped_acacia", "stripped_dark_oak", "stripped_mangrove", "stripped_cherry", "crimson_stem", "warped_stem",
                "stripped_crimson", "stripped_warped")) {
            stairs.add("brareria:" + wood + "_stairs");
        }
        // Both the item and the block stairs tag must equal the same array, so the two tag
        // providers have to stay in step.
        assertEquals(stairs, read(folder.resolve("data/minecraft/tags/item/stairs.json")).get("values"));
        assertEquals(stairs, read(folder.resolve("data/minecraft/tags/block/stairs.json")).get("values"));

        JsonObject stairsRecipe = read(folder.resolve("data/brareria/recipe/stripped_oak_stairs.json"));
        assertEquals("minecraft:crafting_shaped", stairsRecipe.get("type").getAsString());
        // Pattern rows are compared as exact strings, so their trailing spaces count: each row is
        // three characters wide.
        assertEquals(JsonParser.parseString("[\"#  \", \"## \", \"###\"]"), stairsRecipe.get("pattern"));
        assertEquals("minecraft:stripped_oak_log", stairsRecipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals(12, stairsRecipe.getAsJsonObject("result").get("count").getAsInt());

        JsonObject buttonRecipe = read(folder.resolve("data/brareria/recipe/crimson_stem_button.json"));
        assertEquals("minecraft:crafting_shapeless", buttonRecipe.get("type").getAsString());
        // One stem alone is the game's planks recipe; the button also takes a stick.
        assertEquals(JsonParser.parseString("[{\"item\": \"minecraft:crimson_stem\"}, {\"item\": \"minecraft:stick\"}]"),
                buttonRecipe.get("ingredients"));
        assertEquals(3, buttonRecipe.getAsJsonObject("result").get("count").getAsInt());

        JsonObject fenceModel = read(folder.resolve("assets/brareria/models/block/oak_wood_fence.json"));
        // Every texture value must be the oak log, whatever its key, so an extra texture key that
        // points anywhere else also fails.
        for (JsonElement texture : fenceModel.getAsJsonObject("textures").asMap().values()) {
            assertEquals("minecraft:block/oak_log", texture.getAsString());
        }

        // Only the first pool and its first entry are checked.
        JsonObject pool = read(folder.resolve("data/brareria/loot_table/blocks/warped_stem_slab.json")).getAsJsonArray("pools").get(0).getAsJsonObject();
        JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("brareria:warped_stem_slab", entry.get("name").getAsString());
        // The set_count function has to be first in the entry's function list. The explosion_decay
        // that the loot table stub adds comes second and is not checked.
        JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        // This condition is what limits the count of 2 to a double slab. A single slab drops one.
        assertEquals(JsonParser.parseString("{\"type\": \"double\"}"),
                setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties"));
    }
}
