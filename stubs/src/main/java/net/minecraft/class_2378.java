// Stand-in for Minecraft's Registry (class_2378), not the game's class: values under ids, in the order registered.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final class_2960 id;
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_2378(class_2960 id) {
        this.id = id;
    }

    /** Stores the value under the id and returns it; an id can be taken once, as in the game. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.containsKey(id)) {
            throw new IllegalStateException("Registry " + registry.id + " already holds " + id);
        }
        registry.values.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public class_5321<T> getKey(T value) {
        return new class_5321<>(id, getId(value));
    }

    public Collection<T> values() {
        return values.values();
    }
}
