// Stand-in for Minecraft's Registries (class_7923), not the game's class: the three registries this mod uses.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_2960.method_60655("minecraft", "block"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_2960.method_60655("minecraft", "item"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_2960.method_60655("minecraft", "item_group"));
}
