// Stand-in for Fabric API's FabricBlockLootTableProvider and the game's BlockLootTableGenerator, not
// either: each block given to method_46025 gets a table that drops its own item, and method_45980
// makes a slab's table, which drops two when the slab is double.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    /**
     * registryLookup is ignored in this stub, unlike Fabric API, which keeps it and passes it to
     * the block loot table generator.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45994(block, self -> new class_52.class_53(JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1, "bonus_rolls": 0,
                  "entries": [{"type": "minecraft:item", "name": "%s"}],
                  "conditions": [{"condition": "minecraft:survives_explosion"}]}]}
                """.formatted(class_7923.field_41178.getId(self.method_8389())))));
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> table) {
        class_2960 id = class_7923.field_41175.getId(block);
        output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", table.apply(block).json());
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return new class_52.class_53(JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1, "bonus_rolls": 0,
                  "entries": [{"type": "minecraft:item", "name": "%s", "functions": [
                    {"function": "minecraft:set_count", "count": 2, "add": false, "conditions": [
                      {"condition": "minecraft:block_state_property", "block": "%s", "properties": {"type": "double"}}]},
                    {"function": "minecraft:explosion_decay"}]}]}]}
                """.formatted(class_7923.field_41178.getId(slab.method_8389()), class_7923.field_41175.getId(slab))));
    }

    @Override
    public void run() {
        method_10379();
    }
}
