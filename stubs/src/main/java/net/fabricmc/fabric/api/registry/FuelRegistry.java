// Stand-in for Fabric API's FuelRegistry, not Fabric API: furnace burn times by item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTicks = new HashMap<>();

    public void add(class_1935 item, Integer ticks) {
        burnTicks.put(item.method_8389(), ticks);
    }

    /** The burn time in ticks, or null for an item never added. */
    public Integer get(class_1935 item) {
        return burnTicks.get(item.method_8389());
    }
}
