// Stand-in for Minecraft's LootTable (class_52) and its Builder (class_53), not the game's
// classes: a builder only holds the table's JSON.
package net.minecraft;

import com.google.gson.JsonElement;

public class class_52 {
    public record class_53(JsonElement json) {
    }
}
