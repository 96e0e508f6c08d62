// Stand-in for Minecraft's Blocks (class_2246), not the game's class: the vanilla logs and stems this mod names.
package net.minecraft;

/**
 * Holds only these twenty blocks, each a plain block with strength 2 and wood sounds; the game's
 * logs and stems are pillar blocks with more settings, and its stems use the nether stem sound
 * group.
 */
public class class_2246 {
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10037 = register("spruce_log");
    public static final class_2248 field_10511 = register("birch_log");
    public static final class_2248 field_10306 = register("jungle_log");
    public static final class_2248 field_10533 = register("acacia_log");
    public static final class_2248 field_10010 = register("dark_oak_log");
    public static final class_2248 field_37545 = register("mangrove_log");
    public static final class_2248 field_42729 = register("cherry_log");
    public static final class_2248 field_10519 = register("stripped_oak_log");
    public static final class_2248 field_10436 = register("stripped_spruce_log");
    public static final class_2248 field_10366 = register("stripped_birch_log");
    public static final class_2248 field_10254 = register("stripped_jungle_log");
    public static final class_2248 field_10622 = register("stripped_acacia_log");
    public static final class_2248 field_10244 = register("stripped_dark_oak_log");
    public static final class_2248 field_37548 = register("stripped_mangrove_log");
    public static final class_2248 field_42732 = register("stripped_cherry_log");
    public static final class_2248 field_22118 = register("crimson_stem");
    public static final class_2248 field_22119 = register("stripped_crimson_stem");
    public static final class_2248 field_22111 = register("warped_stem");
    public static final class_2248 field_22112 = register("stripped_warped_stem");

    private static class_2248 register(String path) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path),
                new class_2248(class_4970.class_2251.method_9637().method_9632(2f).method_9626(class_2498.field_11547)));
    }
}
