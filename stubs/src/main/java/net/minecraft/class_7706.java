// Stand-in for Minecraft's ItemGroups (class_7706), not the game's class: the vanilla tab this mod names,
// registered as the game registers it, with no vanilla entries.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = register("ingredients");

    private static class_5321<class_1761> register(String path) {
        class_1761 group = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("minecraft", path),
                new class_1761.class_7913()
                        .method_47321(class_2561.method_43471("itemGroup." + path))
                        .method_47317((displayContext, entries) -> {})
                        .method_47324());
        return class_7923.field_44687.getKey(group);
    }
}
