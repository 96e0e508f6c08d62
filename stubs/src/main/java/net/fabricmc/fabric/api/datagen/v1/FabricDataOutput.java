// Stand-in for Fabric API's FabricDataOutput, not Fabric API: writes a provider's JSON files under one
// folder and counts them.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Path folder;
    private final String modId;
    private int filesWritten;

    public FabricDataOutput(Path folder, String modId) {
        this.folder = folder;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /** Writes the JSON to the path below the folder, e.g. "data/minecraft/tags/item/stairs.json". */
    public void write(String path, JsonElement json) {
        Path file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        filesWritten++;
    }

    public int filesWritten() {
        return filesWritten;
    }
}
