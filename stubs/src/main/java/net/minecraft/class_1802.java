// Stand-in for Minecraft's Items (class_1802), not the game's class: the vanilla items this mod names.
package net.minecraft;

/**
 * Registers only these twenty log and stem block items and the stick, each block item under its
 * block's id; the game's class holds every vanilla item.
 */
public class class_1802 {
    public static final class_1792 field_8583 = register(class_2246.field_10431);
    public static final class_1792 field_8684 = register(class_2246.field_10037);
    public static final class_1792 field_8170 = register(class_2246.field_10511);
    public static final class_1792 field_8125 = register(class_2246.field_10306);
    public static final class_1792 field_8820 = register(class_2246.field_10533);
    public static final class_1792 field_8652 = register(class_2246.field_10010);
    public static final class_1792 field_37512 = register(class_2246.field_37545);
    public static final class_1792 field_42692 = register(class_2246.field_42729);
    public static final class_1792 field_8415 = register(class_2246.field_10519);
    public static final class_1792 field_8624 = register(class_2246.field_10436);
    public static final class_1792 field_8767 = register(class_2246.field_10366);
    public static final class_1792 field_8334 = register(class_2246.field_10254);
    public static final class_1792 field_8072 = register(class_2246.field_10622);
    public static final class_1792 field_8808 = register(class_2246.field_10244);
    public static final class_1792 field_37515 = register(class_2246.field_37548);
    public static final class_1792 field_42693 = register(class_2246.field_42732);
    public static final class_1792 field_21981 = register(class_2246.field_22118);
    public static final class_1792 field_21982 = register(class_2246.field_22111);
    public static final class_1792 field_21983 = register(class_2246.field_22119);
    public static final class_1792 field_21984 = register(class_2246.field_22112);
    public static final class_1792 field_8600 = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("minecraft", "stick"), new class_1792(new class_1792.class_1793()));

    private static class_1792 register(class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.getId(block),
                new class_1747(block, new class_1792.class_1793()));
    }
}
