// Stand-in for the part of Fabric Loader and the game that starts a mod, not either: it reads the mod's
// fabric.mod.json, creates its entrypoints by name and calls them as Fabric Loader does, then prints
// what the mod registered (`run`) or runs its data generator into a folder (`datagen <folder>`).
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    /** The entrypoints created and called so far, in order. */
    public static final List<Object> CALLED = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        if (args.length == 0 || args.length == 1 && args[0].equals("run")) {
            run();
        } else if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1])).forEach((provider, files) -> System.out.println(provider + ": " + files + " files"));
        } else {
            System.err.println("usage: run | datagen <folder>");
            System.exit(2);
        }
    }

    /** Starts the mod as a game does: "main" entrypoints, then "client" ones. Returns the mod id. */
    public static String start() throws Exception {
        JsonObject mod = readJson("fabric.mod.json");
        mainEntrypoints(mod);
        // This stub runs "client" entrypoints every time, while Fabric Loader runs them only in a
        // client environment.
        for (Object client : entrypoints(mod, "client")) {
            ((ClientModInitializer) client).onInitializeClient();
            CALLED.add(client);
        }
        return mod.get("id").getAsString();
    }

    /** Runs the mod's data generator into the folder; gives back the files each provider wrote. */
    public static Map<String, Integer> datagen(Path folder) throws Exception {
        JsonObject mod = readJson("fabric.mod.json");
        mainEntrypoints(mod);
        FabricDataGenerator generator = new FabricDataGenerator(folder, mod.get("id").getAsString());
        for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            CALLED.add(entrypoint);
        }
        return generator.run();
    }

    /** The tab as the game shows it: its collector's entries, then its modify-entries listeners'. */
    public static List<class_1799> shownEntries(class_1761 group) {
        List<class_1799> stacks = group.collectEntries();
        for (ItemGroupEvents.ModifyEntries listener : modifyEntries(group).listeners()) {
            listener.modifyEntries(item -> stacks.add(new class_1799(item)));
        }
        return stacks;
    }

    private static Event<ItemGroupEvents.ModifyEntries> modifyEntries(class_1761 group) {
        return ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.getKey(group));
    }

    /** Fills the vanilla registries, as the game does before any mod starts, then calls "main". */
    private static void mainEntrypoints(JsonObject mod) throws Exception {
        Class.forName(class_1802.class.getName());
        Class.forName(class_7706.class.getName());
        for (Object main : entrypoints(mod, "main")) {
            ((ModInitializer) main).onInitialize();
            CALLED.add(main);
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String key) throws Exception {
        List<Object> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(key)) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                // This stub reads each entrypoint only as a class name built with its no-argument
                // constructor. Fabric Loader also accepts a static field or method written as
                // Class::member.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static JsonObject readJson(String resource) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException(resource + " is not on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static void run() throws Exception {
        String modId = start();
        for (class_2248 block : class_7923.field_41175.values()) {
            class_2960 id = class_7923.field_41175.getId(block);
            if (id.namespace().equals(modId)) {
                Integer fuel = FuelRegistry.INSTANCE.get(block);
                FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getDefaultInstance().get(block);
                System.out.printf("block %s  %s  item %s  fuel %s  fire %s%n", id, block.getClass().getSimpleName(),
                        class_7923.field_41178.getId(block.method_8389()), fuel == null ? "none" : fuel + " ticks",
                        fire == null ? "none" : "burn " + fire.burnChance() + " spread " + fire.spreadChance());
            }
        }
        for (class_1761 group : class_7923.field_44687.values()) {
            class_2960 id = class_7923.field_44687.getId(group);
            List<class_1799> entries = shownEntries(group);
            if (id.namespace().equals(modId)) {
                String key = group.displayName().key();
                JsonElement text = readJson("assets/" + id.namespace() + "/lang/en_us.json").get(key);
                System.out.printf("item group %s  title %s \"%s\"  icon %s  %d entries%n", id, key,
                        text == null ? "(no text)" : text.getAsString(),
                        class_7923.field_41178.getId(group.icon().item()), entries.size());
                for (int i = 0; i < entries.size(); i++) {
                    System.out.printf("  %3d %s%n", i + 1, class_7923.field_41178.getId(entries.get(i).item()));
                }
            } else if (!modifyEntries(group).listeners().isEmpty()) {
                System.out.printf("tab %s  its modify-entries listeners added %d entries%n", id,
                        entries.size() - group.collectEntries().size());
            }
        }
    }
}
