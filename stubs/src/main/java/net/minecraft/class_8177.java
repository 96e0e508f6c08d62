// Stand-in for Minecraft's BlockSetType (class_8177), not the game's class: the named wood sets.
package net.minecraft;

/**
 * Holds only a set name, unlike Minecraft's record, which also carries sounds and opening
 * behavior.
 */
public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak");
    public static final class_8177 field_42824 = new class_8177("spruce");
    public static final class_8177 field_42825 = new class_8177("birch");
    public static final class_8177 field_42826 = new class_8177("acacia");
    public static final class_8177 field_42827 = new class_8177("cherry");
    public static final class_8177 field_42828 = new class_8177("jungle");
    public static final class_8177 field_42829 = new class_8177("dark_oak");
    public static final class_8177 field_42830 = new class_8177("crimson");
    public static final class_8177 field_42831 = new class_8177("warped");
    public static final class_8177 field_42832 = new class_8177("mangrove");
}
