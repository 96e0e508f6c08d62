// Stand-in for Minecraft's ItemTags (class_3489), not the game's class: the item tags this mod fills.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15526 = class_6862.of("stairs");
    public static final class_6862<class_1792> field_15535 = class_6862.of("slabs");
    public static final class_6862<class_1792> field_16585 = class_6862.of("fences");
    public static final class_6862<class_1792> field_15551 = class_6862.of("buttons");
}
