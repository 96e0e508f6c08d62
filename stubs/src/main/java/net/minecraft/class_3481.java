// Stand-in for Minecraft's BlockTags (class_3481), not the game's class: the block tags this mod fills.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15459 = class_6862.of("stairs");
    public static final class_6862<class_2248> field_15469 = class_6862.of("slabs");
    public static final class_6862<class_2248> field_16584 = class_6862.of("fences");
    public static final class_6862<class_2248> field_15493 = class_6862.of("buttons");
}
