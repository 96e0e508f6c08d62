// Stand-in for Minecraft's BlockStateModelGenerator (class_4910) and BlockTexturePool (class_4912), not
// the game's model generator: each shape call writes one blockstate with a single plain variant and one
// block model whose parent is the vanilla model of that shape, textured all over by the base block.
// The game's generator writes the full variant set and more models; this one does not.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;

    /** The writer takes a path below the output folder and the JSON to write there. */
    public class_4910(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    public class_4912 method_25650(class_2248 base) {
        class_2960 id = class_7923.field_41175.getId(base);
        return new class_4912(id.namespace() + ":block/" + id.path());
    }

    public class class_4912 {
        private final String texture;

        private class_4912(String texture) {
            this.texture = texture;
        }

        public class_4912 method_25725(class_2248 stairs) {
            return model(stairs, "stairs", "bottom", "top", "side");
        }

        public class_4912 method_25724(class_2248 slab) {
            return model(slab, "slab", "bottom", "top", "side");
        }

        public class_4912 method_25721(class_2248 fence) {
            return model(fence, "fence_post", "texture");
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            return model(fenceGate, "template_fence_gate", "texture");
        }

        public class_4912 method_25716(class_2248 button) {
            return model(button, "button", "texture");
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            return model(pressurePlate, "pressure_plate_up", "texture");
        }

        private class_4912 model(class_2248 block, String parent, String... textureKeys) {
            class_2960 id = class_7923.field_41175.getId(block);
            String model = id.namespace() + ":block/" + id.path();
            writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json",
                    JsonParser.parseString("{\"variants\": {\"\": {\"model\": \"" + model + "\"}}}"));
            JsonObject textures = new JsonObject();
            for (String key : textureKeys) {
                textures.addProperty(key, texture);
            }
            JsonObject json = new JsonObject();
            json.addProperty("parent", "minecraft:block/" + parent);
            json.add("textures", textures);
            writer.accept("assets/" + id.namespace() + "/models/block/" + id.path() + ".json", json);
            return this;
        }
    }
}
